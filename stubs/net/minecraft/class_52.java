// Stand-in: LootTable.
package net.minecraft;

public interface class_52 {
	static class_53 method_324() { return new class_53(); }
	class class_53 extends JsonBuilder<class_53> {
		public class_53 method_336(class_55 pool) { return add("pools", pool); }
	}
}
