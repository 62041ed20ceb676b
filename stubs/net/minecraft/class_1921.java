// Stand-in: RenderLayer.
package net.minecraft;

public interface class_1921 {
	static String method_23579() { return "cutout_mipped"; }
}
