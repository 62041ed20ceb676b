/*
 * Data generator that writes one block loot table for each stem's growing stem and one for its
 * attached stem, both dropping the stem's seed. Tables are saved as
 * stemaria:blocks/<cropName>_stem and stemaria:blocks/attached_<cropName>_stem, so two stems
 * sharing a cropName would export the same ids.
 */
package com.welnezo.stemaria.datagen;

import com.welnezo.stemaria.Stemaria;
import com.welnezo.stemaria.init.StemsInit;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2513;
import net.minecraft.class_2960;
import net.minecraft.class_40;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7788;

public class LootTableGenerator extends SimpleFabricLootTableProvider {

	public LootTableGenerator(FabricDataOutput output) {
		super(output, class_173.field_1172);
	}

	@Override
	public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
		StemsInit.stemList.forEach((stem) -> {
			exporter.accept(new class_2960(Stemaria.MOD_ID, "blocks/" + stem.crop.cropName + "_stem"), cropStemDrops(stem.stemBlock, stem.seed));
			exporter.accept(new class_2960(Stemaria.MOD_ID, "blocks/attached_" + stem.crop.cropName + "_stem"), attachedCropStemDrops(stem.attachedStemBlock, stem.seed));
		});
	}

	// Seed count grows with the stem's age: binomial(3, (age + 1) / 15)
	public class_52.class_53 cropStemDrops(class_2248 stem, class_1792 drop) {
		// One pool rolled once; method_43739 adds one count function per age value, each guarded
		// by a block-state check that the age equals that value. Example: age 0 gives p = 1/15,
		// about 0.2 seeds on average, and age 7 gives 8/15, about 1.6.
		return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
			.method_351(class_77.method_411(drop)
				.method_43739(class_2513.field_11584.method_11898(), age -> class_141.method_621(class_40.method_273(3, (age + 1) / 15.0f)).method_524(class_212.method_900(stem).method_22584(class_4559.class_4560.method_22523().method_22524(class_2513.field_11584, age)))))
		);
	}

	public class_52.class_53 attachedCropStemDrops(class_2248 stem, class_1792 drop) {
		// The fixed p of 0.53333336 is the float of 8/15, so an attached stem drops seeds like a
		// growing stem at age 7.
		return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
			.method_351(class_77.method_411(drop)
				.method_438(class_141.method_621(class_40.method_273(3, 0.53333336f)))
			)
		);
	}

	/**
	 * Pairs dropWithSilkTouch with an item entry for drop through class_7788.method_45989.
	 */
	public class_52.class_53 drops(class_2248 dropWithSilkTouch, class_1935 drop) {
		return class_7788.method_45989(dropWithSilkTouch, class_77.method_411(drop));
	}

}
