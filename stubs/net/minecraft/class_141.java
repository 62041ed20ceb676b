// Stand-in: SetCountLootFunction.
package net.minecraft;

public class class_141 extends JsonBuilder<class_141> {
	public static class_141 method_621(Object count) { return new class_141().set("function", "minecraft:set_count").set("count", count); }
	public class_141 method_524(Object condition) { return add("conditions", condition); }
}
