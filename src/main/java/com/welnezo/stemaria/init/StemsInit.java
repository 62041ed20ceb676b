/*
 * Builds the four stems: diamond and gold on fixed blocks, tin and silver on c: block tags. Tag
 * stems also go into compatStemList, each with a shaped seed recipe held as JSON in recipes.
 */
package com.welnezo.stemaria.init;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welnezo.croparia.api.crop.Crop;
import com.welnezo.croparia.init.ItemInit;
import com.welnezo.stemaria.Stemaria;
import com.welnezo.stemaria.api.stem.Stem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_7923;

public class StemsInit {
	/**
	 * The test expects diamond, gold, tin, silver here, the order registerStems builds them in.
	 */
	public static List<Stem> stemList = new ArrayList<>();
	public static List<Stem> compatStemList = new ArrayList<>();
	public static List<JsonObject> recipes = new ArrayList<>();
	public static Stem DIAMOND;

	public static void registerStems() {
		DIAMOND = new Stem(new Crop("diamond", 0x5decf5, 3), class_2246.field_10201);
		new Stem(new Crop("gold", 0xfdf55f, 2), class_2246.field_10205);
		compatStem(new Crop("tin", 0xc4d6d8, 2), "c:tin_blocks");
		compatStem(new Crop("silver", 0xd8e3e6, 2), "c:silver_blocks");
	}

	// The seed recipe of RecipeGenerator, with the tag in the corners
	private static void compatStem(Crop crop, String tag) {
		compatStemList.add(new Stem(crop, tag));
		// For tin: B is tag c:tin_blocks, S is croparia:seed_crop_tin, C is croparias.get(1) for
		// tier 2, and the result is stemaria:tin_stem, the seed item's id; tier must be at least
		// 1.
		recipes.add(JsonParser.parseString("""
			{"type": "minecraft:crafting_shaped", "category": "misc", "pattern": ["BSB", "SCS", "BSB"],
			"key": {"B": {"tag": "%s"}, "S": {"item": "%s"}, "C": {"item": "%s"}}, "result": {"item": "%s:%s_stem"}}""".formatted(tag, class_7923.field_41178.method_10221(crop.seed),
			class_7923.field_41178.method_10221(ItemInit.croparias.get(crop.tier - 1)), Stemaria.MOD_ID, crop.cropName)).getAsJsonObject());
	}
}
