// Stand-in: LootPool.
package net.minecraft;

public class class_55 extends JsonBuilder<class_55> {
	public static class_55 method_347() { return new class_55(); }
	public class_55 method_352(Object rolls) { return set("rolls", rolls); }
	public class_55 method_351(Object entry) { return add("entries", entry); }
}
