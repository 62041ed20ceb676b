// Stand-in: BinomialLootNumberProvider.
package net.minecraft;

public record class_40(String type, float n, float p) {
	public static class_40 method_273(int n, float p) { return new class_40("minecraft:binomial", n, p); }
}
