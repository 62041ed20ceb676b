/*
 * Mixes into class_1863 so that each recipe JSON in StemsInit.recipes is added to the map passed
 * to its apply method, before that method's own body runs.
 */
package com.welnezo.stemaria.mixin;

import com.welnezo.stemaria.Stemaria;
import com.welnezo.stemaria.init.StemsInit;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1863.class)
public class RecipeManagerMixin {

    // Adds the generated recipes, keyed by their result item's path, before the recipe map is applied
    @Inject(
            method = "apply",
            at = @At("HEAD")
    )
    public void interceptApply(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler, CallbackInfo info) {
        StemsInit.recipes.forEach((jsonObject) -> {
            // With a result item of "stemaria:x_stem", the key becomes MOD_ID:x_stem. put replaces
            // any entry already under that key, and a recipe without result.item throws here.
            map.put(new class_2960(Stemaria.MOD_ID, jsonObject.getAsJsonObject("result").get("item").getAsString().replaceFirst("stemaria:", "")), new Gson().fromJson(jsonObject, JsonElement.class));
        });
    }
}
