// Stand-in: BlockStatePropertyLootCondition.
package net.minecraft;

public class class_212 extends JsonBuilder<class_212> {
	public static class_212 method_900(class_2248 block) { return new class_212().set("condition", "minecraft:block_state_property").set("block", block); }
	public class_212 method_22584(class_4559.class_4560 properties) { return set("properties", properties); }
}
