// Stand-in: RecipeProvider.
package net.minecraft;

public interface class_2446 {
	static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
	/**
	 * Returns the item itself; Minecraft returns an inventory-changed criterion condition for it.
	 */
	static Object method_10426(class_1935 item) { return item; }
	static String method_36450(class_1935 item) { return new class_2960(item.method_8389().toString()).path(); }
}
