/*
 * Data generator that, for each stem not in StemsInit.compatStemList, writes a shaped recipe for
 * its seed and a shapeless recipe turning its gourd into its drop block. Compat stems get neither
 * recipe; a stem built from a tag keeps air as its drop.
 */
package com.welnezo.stemaria.datagen;

import com.welnezo.croparia.init.ItemInit;
import com.welnezo.stemaria.init.StemsInit;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class RecipeGenerator extends FabricRecipeProvider {

	public RecipeGenerator(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(Consumer<class_2444> exporter) {
		StemsInit.stemList.forEach((stem) -> {
			if (!StemsInit.compatStemList.contains(stem)) {
				// Pattern BSB/SCS/BSB takes four crop seeds, four drop blocks and one item from
				// croparia's ItemInit.croparias at index tier - 1, so tier 1 uses entry 0; a tier
				// below 1 or past the list's end makes get throw. Each of the three inputs also
				// gets its own unlock criterion.
				class_2447.method_10437(class_7800.field_40642, stem.seed)
					.method_10439("BSB")
					.method_10439("SCS")
					.method_10439("BSB")
					.method_10434('S', stem.crop.seed)
					.method_10434('B', stem.drop)
					.method_10434('C', ItemInit.croparias.get(stem.crop.tier - 1))
					.method_10429(class_2446.method_32807(stem.crop.seed), class_2446.method_10426(stem.crop.seed))
					.method_10429(class_2446.method_32807(stem.drop), class_2446.method_10426(stem.drop))
					.method_10429(class_2446.method_32807(ItemInit.croparias.get(stem.crop.tier - 1)), class_2446.method_10426(ItemInit.croparias.get(stem.crop.tier - 1)))
					.method_17972(exporter, new class_2960(class_2446.method_36450(stem.seed)));

				// One gourd gives one drop block; this id comes from the gourd and the seed
				// recipe's id from the seed, so a stem's two recipe ids differ.
				class_2450.method_10447(class_7800.field_40642, stem.drop)
					.method_10454(stem.gourdBlock)
					.method_10442(class_2446.method_32807(stem.gourdBlock), class_2446.method_10426(stem.gourdBlock))
					.method_17972(exporter, new class_2960(class_2446.method_36450(stem.gourdBlock)));
			}
		});

	}


}
