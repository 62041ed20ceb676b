// Stand-in: ModelIds.
package net.minecraft;

public interface class_4941 {
	/**
	 * Uses toString, not the item registry id.
	 */
	static class_2960 method_25840(class_1792 item) { return new class_2960(item.toString().replace(":", ":item/")); }
}
