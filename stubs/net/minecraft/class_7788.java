// Stand-in: BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

public interface class_7788 {
	static class_52.class_53 method_45989(class_2248 block, class_79.class_80<?> loot) {
		Object silkTouch = Map.of("enchantments", List.of(Map.of("enchantment", "minecraft:silk_touch", "levels", Map.of("min", 1))));
		return class_52.method_324().method_336(class_55.method_347().method_352(1.0f).method_351(Map.of("type", "minecraft:alternatives", "children",
			List.of(class_77.method_411(block).add("conditions", Map.of("condition", "minecraft:match_tool", "predicate", silkTouch)), loot))));
	}
}
