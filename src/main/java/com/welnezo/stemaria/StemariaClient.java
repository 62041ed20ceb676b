/*
 * Client-only setup that walks every stem in StemsInit.stemList and tints its stem, attached stem,
 * gourd and seed with the crop's color. It then puts the stem and attached stem into the render
 * layer from class_1921.method_23579; gourd blocks are not given one here. It relies on stemList
 * already being filled when the client initializer runs.
 */
package com.welnezo.stemaria;

import com.welnezo.stemaria.init.StemsInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;

public class StemariaClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		StemsInit.stemList.forEach((stem) -> {
			ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
				// Only tint index 0 takes the crop color; -1, white with all bits set, leaves any
				// other tinted face unchanged. The attached stem and gourd providers below use the
				// same rule.
				if (tintIndex == 0) return stem.crop.color;
				else return -1;
			}, stem.stemBlock);

			ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
				if (tintIndex == 0) {
					return stem.crop.color;
				} else {
					return -1;
				}
			}, stem.attachedStemBlock);

			ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
				if (tintIndex == 0) {
					return stem.crop.color;
				} else {
					return -1;
				}
			}, stem.gourdBlock);

			// Item providers ignore the tint index, so every tinted layer of the gourd item and
			// the seed gets the crop color.
			ColorProviderRegistry.ITEM.register((stack, tintIndex) -> stem.crop.color, stem.gourdBlock);
			ColorProviderRegistry.ITEM.register((stack, tintIndex) -> stem.crop.color, stem.seed);

			BlockRenderLayerMap.INSTANCE.putBlock(stem.stemBlock, class_1921.method_23579());
			BlockRenderLayerMap.INSTANCE.putBlock(stem.attachedStemBlock, class_1921.method_23579());

		});
	}
}
