// Stand-in: Blocks.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10124 = register("air"), field_10201 = register("diamond_block"), field_10205 = register("gold_block");
	private static class_2248 register(String name) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(name), new class_2248(null));
		class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1747(block, null));
		return block;
	}
}
