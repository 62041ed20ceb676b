/*
 * Registers three blocks per stem into class_7923.field_41175 under the mod's namespace and stores
 * each on the stem's fields. Ids derive from the crop name: tin gives stemaria:tin_plant,
 * stemaria:tin_stem and stemaria:attached_tin_stem.
 */
package com.welnezo.stemaria.init;

import com.welnezo.stemaria.Stemaria;
import com.welnezo.stemaria.api.stem.StemariaAttachedStemBlock;
import com.welnezo.stemaria.api.stem.StemariaMelonBlock;
import com.welnezo.stemaria.api.stem.StemariaStems;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockInit {
	public static void registerBlocks() {
		// Only stems already in stemList get blocks, so StemsInit.registerStems must run first.
		StemsInit.stemList.forEach((stem) -> {
			// The stem blocks read the gourd as they are built
			String crop = stem.crop.cropName;
			stem.gourdBlock = class_2378.method_10230(class_7923.field_41175, new class_2960(Stemaria.MOD_ID, crop + "_plant"), new StemariaMelonBlock(stem));
			stem.stemBlock = class_2378.method_10230(class_7923.field_41175, new class_2960(Stemaria.MOD_ID, crop + "_stem"), new StemariaStems(stem));
			stem.attachedStemBlock = class_2378.method_10230(class_7923.field_41175, new class_2960(Stemaria.MOD_ID, "attached_" + crop + "_stem"), new StemariaAttachedStemBlock(stem));
		});
	}
}
