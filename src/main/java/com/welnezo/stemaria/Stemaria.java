/*
 * Common entry point: registers the stem definitions, then blocks, then items, then a creative
 * item group keyed stemaria:stem whose icon is the diamond stem's seed. It also offers a static
 * lookup from a block tag id to the first block in that tag, which gourd blocks of compat stems
 * use when broken. MOD_ID feeds the logger name, the group key and the group's text key.
 */
package com.welnezo.stemaria;

import com.welnezo.stemaria.init.BlockInit;
import com.welnezo.stemaria.init.ItemInit;
import com.welnezo.stemaria.init.StemsInit;

import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6885;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Stemaria implements ModInitializer {
	public static String MOD_ID = "stemaria";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Key for the item group, stemaria:stem, built once and used when the group is registered
	 * below.
	 */
	public static final class_5321<class_1761> STEM = class_5321.method_29179(class_7924.field_44688, new class_2960(Stemaria.MOD_ID, "stem"));

	@Override
	public void onInitialize() {
		// Order kept as stems, then blocks, then items; the group is registered last, and its icon
		// supplier reads StemsInit.DIAMOND.seed only when the icon is asked for, not while the
		// group is built.
		StemsInit.registerStems();
		BlockInit.registerBlocks();
		ItemInit.registerItems();

		class_2378.method_39197(class_7923.field_44687, STEM, FabricItemGroup.builder()
			.method_47320(() -> new class_1799(StemsInit.DIAMOND.seed))
			.method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".stem")).method_47324());

		LOGGER.info("Hello from Stemaria");
	}

	// Returns the first block of the given block tag, or air if the tag is unknown or empty
	public static class_2248 getBlockFromTag(class_2960 tag) {
		System.out.println("looking for " + tag.toString());
		class_6862<class_2248> tagKey = class_6862.method_40092(class_7924.field_41254, tag);
		System.out.println("the tag key " + tagKey);
		// Looks up the tag's named list in the block registry; the Optional is empty for an
		// unknown tag, and get is only reached after isPresent. Example: a tag with three blocks
		// returns entry 0, while an unknown or empty tag returns air.
		Optional<class_6885.class_6888<class_2248>> list = class_7923.field_41175.method_40266(tagKey);
		System.out.println("the lust " + list);
		if (list.isPresent() && list.get().method_40247() > 0) {
			return list.get().method_40240(0).comp_349();
    } else {
			return class_2246.field_10124;
		}
	}
}
