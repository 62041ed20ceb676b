// Stand-in: BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.*;

public class class_4910 {
	public Consumer<class_4925> field_22830;
	BiConsumer<class_2960, Object> models;
	public class_4910(Consumer<class_4925> blockStates, BiConsumer<class_2960, Object> models) {
		field_22830 = blockStates;
		this.models = models;
	}
	public static class_4925 method_25644(class_2248 block, class_2960 model) {
		return class_4925.method_25769(block).set("variants", Map.of("", class_4935.method_25824().method_25828(class_4936.field_22887, model)));
	}
	public void method_25623(class_2248 block, class_2960 parent) { models.accept(class_4941.method_25840(block.method_8389()), new class_4943(parent, null)); }
}
