// Stand-in: ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.Map;
import java.util.function.Consumer;

public class class_2450 extends JsonBuilder<class_2450> {
	public static class_2450 method_10447(String category, class_1935 output) {
		return new class_2450().set("type", "minecraft:crafting_shapeless").set("category", category).set("result", Map.of("item", output.method_8389()));
	}
	public class_2450 method_10454(class_1935 item) { return add("ingredients", Map.of("item", item.method_8389())); }
	public class_2450 method_10442(String name, Object conditions) { return this; }
	/**
	 * Minecraft throws here when no criterion was added.
	 */
	public void method_17972(Consumer<class_2444> exporter, class_2960 id) { exporter.accept(new class_2444(id, this)); }
}
