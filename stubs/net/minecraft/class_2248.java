// Stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) {}
	public class_1792 method_8389() { return item; }
	public String method_9539() { return "block." + toString().replace(':', '.'); }
	public String toString() { return "" + class_7923.field_41175.method_10221(this); }
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
	/**
	 * Skips only empty stacks; Minecraft also skips client worlds.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { if (!stack.isEmpty()) world.drops.add(stack); }
}
