/*
 * Seed item that places stem.stemBlock, which must already be set on the Stem when this is built.
 */
package com.welnezo.stemaria.api.stem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;

public class StemariaSeed extends class_1747 {
	public Stem stem;

	public StemariaSeed(Stem stem) {
		super(stem.stemBlock, new FabricItemSettings());
	}
}
