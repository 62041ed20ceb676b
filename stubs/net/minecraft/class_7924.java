// Stand-in: RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_2960 field_44688 = new class_2960("item_group"), field_41254 = new class_2960("block");
}
