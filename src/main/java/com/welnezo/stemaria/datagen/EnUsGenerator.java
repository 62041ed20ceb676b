/*
 * Generates the en_us translations during data generation: one fixed item group title, then
 * display names for each entry of StemsInit.stemList, built from that entry's crop name.
 */
package com.welnezo.stemaria.datagen;

import com.welnezo.stemaria.init.StemsInit;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class EnUsGenerator extends FabricLanguageProvider {
    public EnUsGenerator(FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add("itemGroup.stemaria.stem", "Croparia : Stemaria");

        StemsInit.stemList.forEach(
                stem -> {
                    String cropName = stem.crop.cropName;
                    // Upper-cases only the first character, so "iron" becomes "Iron" and yields
                    // "Iron Plant". An empty crop name would throw here.
                    cropName = cropName.substring(0, 1).toUpperCase() + cropName.substring(1);
                    translationBuilder.add(stem.gourdBlock, cropName + " Plant");
                    translationBuilder.add(stem.attachedStemBlock, "Attached " + cropName + " Stem");
                    translationBuilder.add(stem.seed, cropName + " Stem Seeds");
            }
        );
    }
}
