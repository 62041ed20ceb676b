/*
 * Boots the mod once through Launcher.main, then runs StemariaDataGenerator into an in-memory
 * FabricDataOutput. Every test reads the static registries, log and output this single start
 * leaves, covering registration, client tints, gourd drops, recipe loading and generated files.
 */
package com.welnezo.stemaria;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.welnezo.stemaria.datagen.StemariaDataGenerator;
import com.welnezo.stemaria.init.StemsInit;
import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// Starts the mod as the game client does, then generates its data
class StemariaTest {
	/**
	 * Collects System.err from start-up on; the first test looks for the mod's greeting in it.
	 */
	static ByteArrayOutputStream log = new ByteArrayOutputStream();
	static FabricDataOutput output = new FabricDataOutput("stemaria");

	@BeforeAll
	static void startAndGenerate() throws Exception {
		System.setErr(new PrintStream(log));
		// Without the fabric-api.datagen property, main runs main and client entrypoints and loads
		// recipes but generates nothing, hence the next line.
		Launcher.main(new String[0]);
		new StemariaDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(output));
	}

	// Asserts that the generated file holds each piece of JSON, in single quotes here
	static void assertGenerated(String file, String... json) {
		// Tries assets/stemaria, then data/stemaria; a file in neither leaves generated null, so
		// the test fails with a NullPointerException.
		String generated = output.files.getOrDefault("assets/stemaria/" + file, output.files.get("data/stemaria/" + file));
		// Each piece is also the failure message.
		for (String piece : json) assertTrue(generated.replace('"', '\'').contains(piece), piece);
	}

	@Test
	void startRegistersTheStemsInTheirGroup() {
		class_2511 tin = StemsInit.stemList.get(2).gourdBlock;
		class_1761 group = class_7923.field_44687.method_10223(new class_2960("stemaria:stem"));
		var entries = ItemGroupEvents.modifyEntriesEvent(Stemaria.STEM);
		// Tin is stemList index 2 (diamond, gold, tin, silver); eight entries are four stems times
		// seed and gourd, so entries 4 and 5 are tin's.
		assertEquals("stemaria:tin_stem stemaria:attached_tin_stem stemaria:diamond_stem itemGroup.stemaria.stem 8 [stemaria:tin_stem, stemaria:tin_plant]",
			tin.method_10679() + " " + tin.method_10680() + " " + group.icon().get().item() + " " + group.title() + " " + entries.size() + " " + entries.subList(4, 6));
		assertTrue(log.toString().contains("Hello from Stemaria"));
	}

	@Test
	void clientColoursTintZeroAndPutsStemsOnCutoutMipped() {
		for (var stem : StemsInit.stemList) {
			for (class_2248 block : List.of(stem.stemBlock, stem.attachedStemBlock, stem.gourdBlock)) {
				var colors = ColorProviderRegistry.BLOCK.get(block);
				// Tint 0 gives the crop colour and tint 1 gives -1, even with null state, view and
				// pos; only the two stem blocks sit on cutout_mipped.
				assertEquals(stem.crop.color + " -1 " + (block != stem.gourdBlock), colors.getColor(null, null, null, 0) + " " + colors.getColor(null, null, null, 1)
					+ " " + class_1921.method_23579().equals(BlockRenderLayerMap.INSTANCE.get(block)));
			}
			// The gourd block itself is the key here.
			for (class_1935 item : List.of(stem.seed, stem.gourdBlock)) assertEquals(stem.crop.color, ColorProviderRegistry.ITEM.get(item).applyAsInt(null, 1));
		}
	}

	@Test
	void breakingAGourdInAServerWorldDropsItsBlock() {
		// The test data binds c:tin_blocks to the gold block, then the diamond block, and c:empty_blocks to nothing
		assertEquals(class_2246.field_10124, Stemaria.getBlockFromTag(new class_2960("c:empty_blocks")));
		// Each case is stem index, world flag, expected drops: tin (2) drops gold, first in its
		// tag; silver (3) has an unbound tag, so air and no drop; a client world or creative
		// player drops nothing.
		for (String drops : List.of("0 false [minecraft:diamond_block]", "2 false [minecraft:gold_block]", "3 false []", "0 true []", "0 creative []")) {
			class_1937 world = new class_1937(drops.contains("true"));
			StemsInit.stemList.get(drops.charAt(0) - '0').gourdBlock.method_9576(world, null, null, new class_1657(drops.contains("creative")));
			assertEquals(drops.substring(drops.indexOf('[')), world.drops.stream().map(class_1799::item).toList().toString());
		}
	}

	@Test
	void recipeLoadAddsTheCompatSeedRecipesOnce() throws Exception {
		// Mutable because head handlers get this map before it is stored; 3 is bread plus the tin
		// and silver seed recipes.
		Launcher.recipeManager.apply(new HashMap<>(Map.of(new class_2960("bread"), new JsonObject())), null, null);
		assertEquals(3, Launcher.recipeManager.size());
		assertTrue(Launcher.recipeManager.get(new class_2960("stemaria:tin_stem")).toString().replace('"', '\'').contains("{'B':{'tag':'c:tin_blocks'},'S':{'item':'croparia:seed_crop_tin'}"));
	}

	@Test
	void languageNamesTheGroupAndEachStem() {
		assertGenerated("lang/en_us.json", "'itemGroup.stemaria.stem':'Croparia : Stemaria'", "'block.stemaria.attached_tin_stem':'Attached Tin Stem',"
			+ "'block.stemaria.diamond_plant':'Diamond Plant','block.stemaria.diamond_stem':'Diamond Stem Seeds'");
	}

	@Test
	void lootTablesGiveSeedsByStemAge() {
		// 0.53333336 is (7 + 1) / 15 as a float, the value of a stem at age 7.
		assertGenerated("loot_tables/blocks/attached_gold_stem.json", "'n':3.0,'p':0.53333336}");
		for (int age = 0; age < 8; age++) {
			// Each age a pairs p = (a + 1) / 15 with its condition, e.g. 0.06666667 for age 0.
			assertGenerated("loot_tables/blocks/gold_stem.json", (age + 1) / 15f + "},'conditions':[{'condition':'minecraft:block_state_property','block':'stemaria:gold_stem','properties':{'age':'" + age);
		}
	}

	@Test
	void modelsMapEachBlockStateAndItem() {
		assertGenerated("blockstates/attached_tin_stem.json", "'facing=east':{'model':'stemaria:block/attached_stem','y':180}");
		assertGenerated("models/item/tin_stem.json", "'layer0':'stemaria:item/seed_stem'");
		assertGenerated("blockstates/tin_plant.json", "{'':{'model':'stemaria:block/gourd'}}");
		assertGenerated("models/item/tin_plant.json", "{'parent':'stemaria:block/gourd'}");
	}

	@Test
	void recipesOnlyForStemsThatDropABlock() {
		// Diamond is tier 3, hence croparia_3 at the centre.
		assertGenerated("recipes/diamond_stem.json", "{'S':{'item':'croparia:seed_crop_diamond'},'B':{'item':'minecraft:diamond_block'},'C':{'item':'croparia:croparia_3'}}");
		assertGenerated("recipes/gold_plant.json", "'ingredients':[{'item':'stemaria:gold_plant'}]");
		// Tin is a tag stem, so no file; its recipe comes from StemsInit.recipes at load.
		assertNull(output.files.get("data/stemaria/recipes/tin_stem.json"));
	}
}
