/*
 * Gives each stem a seed item and a gourd block item, registered in class_7923.field_41178 under
 * the stem and gourd blocks' ids, so BlockInit must run first.
 */
package com.welnezo.stemaria.init;

import com.welnezo.stemaria.Stemaria;
import com.welnezo.stemaria.api.stem.StemariaSeed;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {
	public static void registerItems() {
		StemsInit.stemList.forEach((stem) -> {
			stem.seed = new StemariaSeed(stem);
			class_1747 gourd = new class_1747(stem.gourdBlock, new FabricItemSettings());
			class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(stem.stemBlock), stem.seed);
			class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(stem.gourdBlock), gourd);
			// One listener per stem adds its seed then its gourd, so four stems give eight group
			// entries in stemList order.
			ItemGroupEvents.modifyEntriesEvent(Stemaria.STEM).register((entries) -> entries.addAll(List.of(stem.seed, gourd)));
		});
	}
}
