// Stand-in: FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

public interface FabricItemGroup {
	/**
	 * Returns an empty group rather than the builder Fabric returns; the group record here serves
	 * as its own builder.
	 */
	static net.minecraft.class_1761 builder() { return new net.minecraft.class_1761(null, null); }
}
