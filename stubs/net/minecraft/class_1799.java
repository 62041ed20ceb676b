// Stand-in: ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
	/**
	 * No count check, unlike Minecraft's isEmpty.
	 */
	public boolean isEmpty() { return item == class_2246.field_10124.method_8389(); }
}
