// Stand-in: ConstantLootNumberProvider.
package net.minecraft;

public interface class_44 {
	static Float method_32448(float value) { return value; }
}
