// Stand-in: AbstractBlock.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9634() { return this; }
		public class_2251 method_9640() { return this; }
		public class_2251 method_9618() { return this; }
		/**
		 * Discards strength, which Minecraft stores as hardness.
		 */
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9626(String sounds) { return this; }
	}
}
