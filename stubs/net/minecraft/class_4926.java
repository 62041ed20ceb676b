// Stand-in: BlockStateVariantMap.
package net.minecraft;

public class class_4926 extends JsonBuilder<class_4926> {
	class_2769<?> property;
	class_4926(class_2769<?> property) { this.property = property; }
	public static class_4926 method_25783(class_2769<?> property) { return new class_4926(property); }
	/**
	 * A repeated value overwrites its earlier variant here, whereas Minecraft's map throws.
	 */
	public class_4926 method_25793(Object value, class_4935 variant) { return set(property.name() + "=" + value, variant); }
}
