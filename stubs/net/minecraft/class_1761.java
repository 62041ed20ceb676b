// Stand-in: ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, String title) {
	public class_1761 method_47320(Supplier<class_1799> icon) { return new class_1761(icon, title); }
	public class_1761 method_47321(String title) { return new class_1761(icon, title); }
	/**
	 * Returns this record, whereas Minecraft's builder creates a new group.
	 */
	public class_1761 method_47324() { return this; }
}
