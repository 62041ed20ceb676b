// Stand-in: BlockLootTableGenerator. Nothing the mod runs calls it, so it builds no table.
package net.minecraft;

public interface class_7788 {
	static class_52.class_53 method_45989(class_2248 block, class_79.class_80<?> loot) { throw new UnsupportedOperationException(); }
}
