// Stand-in: AttachedStemBlock.
package net.minecraft;

import java.util.List;

public class class_2195 extends class_2248 {
	public static final class_2769<class_2350> field_9873 = new class_2769<>("facing", List.of(class_2350.values()));
	/**
	 * Ignores the gourd and seed.
	 */
	public class_2195(class_2511 gourd, java.util.function.Supplier<class_1792> seed, class_4970.class_2251 settings) { super(settings); }
}
