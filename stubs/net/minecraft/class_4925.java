// Stand-in: VariantsBlockStateSupplier.
package net.minecraft;

public class class_4925 extends JsonBuilder<class_4925> {
	public class_2248 block;
	class_4925(class_2248 block) { this.block = block; }
	public static class_4925 method_25769(class_2248 block) { return new class_4925(block); }
	/**
	 * Replaces any earlier variants, whereas Minecraft's supplier collects several maps and throws
	 * on a repeated property.
	 */
	public class_4925 method_25775(class_4926 variants) { return set("variants", variants); }
}
