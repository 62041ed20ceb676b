// Stand-in: LootPoolEntry.
package net.minecraft;

public interface class_79 {
	class class_80<T> extends JsonBuilder<class_80<T>> {
		public class_80<T> method_438(Object function) { return add("functions", function); }
		public <V> class_80<T> method_43739(Iterable<V> values, java.util.function.Function<V, ?> function) {
			values.forEach(value -> add("functions", function.apply(value)));
			return this;
		}
	}
}
