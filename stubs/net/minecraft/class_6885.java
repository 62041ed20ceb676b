// Stand-in: RegistryEntryList.
package net.minecraft;

public interface class_6885 {
	record class_6888<T>(java.util.List<T> values) {
		public class_6880<T> method_40240(int index) { return new class_6880<>(values.get(index)); }
		public int method_40247() { return values.size(); }
	}
}
