// Stand-in: StatePredicate.
package net.minecraft;

public interface class_4559 {
	class class_4560 extends JsonBuilder<class_4560> {
		public static class_4560 method_22523() { return new class_4560(); }
		public class_4560 method_22524(class_2769<Integer> property, int value) { return set(property.name(), "" + value); }
	}
}
