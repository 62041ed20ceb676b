// Stand-in: BlockStateVariant.
package net.minecraft;

public class class_4935 extends JsonBuilder<class_4935> {
	public static class_4935 method_25824() { return new class_4935(); }
	public class_4935 method_25828(String setting, Object value) { return set(setting, value); }
}
