// Stand-in: Model and Models.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public record class_4943(class_2960 parent, Map<String, class_2960> textures) {
	public static final class_4943 field_22938 = new class_4943(new class_2960("item/generated"), null);
	/**
	 * Returns nothing; Minecraft's version returns the model id.
	 */
	public void method_25852(class_2960 id, Map<String, class_2960> textures, BiConsumer<class_2960, Object> writer) { writer.accept(id, new class_4943(parent, textures)); }
}
