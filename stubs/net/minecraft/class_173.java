// Stand-in: LootContextTypes.
package net.minecraft;

public interface class_173 {
	String field_1172 = "minecraft:block";
}
