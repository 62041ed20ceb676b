// Stand-in: ItemEntry.
package net.minecraft;

public interface class_77 {
	static class_79.class_80<?> method_411(class_1935 item) { return new class_79.class_80<>().set("type", "minecraft:item").set("name", item.method_8389()); }
}
