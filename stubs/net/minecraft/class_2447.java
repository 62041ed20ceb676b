// Stand-in: ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.Map;
import java.util.function.Consumer;

public class class_2447 extends JsonBuilder<class_2447> {
	public static class_2447 method_10437(String category, class_1935 output) {
		return new class_2447().set("type", "minecraft:crafting_shaped").set("category", category).set("key", new JsonBuilder<>()).set("result", Map.of("item", output.method_8389()));
	}
	public class_2447 method_10439(String row) { return add("pattern", row); }
	public class_2447 method_10434(char symbol, class_1935 item) { ((JsonBuilder<?>) get("key")).set("" + symbol, Map.of("item", item.method_8389())); return this; }
	// Criteria go to an advancement, not written here
	public class_2447 method_10429(String name, Object conditions) { return this; }
	/**
	 * No pattern or key check; Minecraft throws on unmatched symbols or missing criteria.
	 */
	public void method_17972(Consumer<class_2444> exporter, class_2960 id) { exporter.accept(new class_2444(id, this)); }
}
