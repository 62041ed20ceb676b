// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public class_1799 method_7854() { return new class_1799(this); }
	public String method_7876() { return "item." + toString().replace(':', '.'); }
	/**
	 * Gives the full namespace:path id, whereas Minecraft's Item gives only the path.
	 */
	public String toString() { return "" + class_7923.field_41178.method_10221(this); }
	public static class class_1793 {}
}
