// Stand-in: StemBlock.
package net.minecraft;

import java.util.List;

public class class_2513 extends class_2248 {
	public static final class_2769<Integer> field_11584 = new class_2769<>("age", List.of(0, 1, 2, 3, 4, 5, 6, 7));
	/**
	 * Ignores the gourd and seed.
	 */
	public class_2513(class_2511 gourd, java.util.function.Supplier<class_1792> seed, class_4970.class_2251 settings) { super(settings); }
}
