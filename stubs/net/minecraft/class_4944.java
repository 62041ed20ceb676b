// Stand-in: TextureMap.
package net.minecraft;

public interface class_4944 {
	static java.util.Map<String, class_2960> method_25895(class_2960 texture) { return java.util.Map.of("layer0", texture); }
}
