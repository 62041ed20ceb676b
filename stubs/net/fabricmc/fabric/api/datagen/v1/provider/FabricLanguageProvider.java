// Stand-in: FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements Consumer<FabricDataOutput> {
	String languageCode;
	protected FabricLanguageProvider(FabricDataOutput output, String languageCode) { this.languageCode = languageCode; }
	public abstract void generateTranslations(TranslationBuilder translationBuilder);
	public void accept(FabricDataOutput output) {
		Map<String, String> translations = new TreeMap<>();
		// A repeated key silently overwrites here; Fabric's builder throws on duplicates.
		generateTranslations(translations::put);
		output.write("assets", "lang", new class_2960(output.modId, languageCode), translations);
	}
	public interface TranslationBuilder {
		void add(String key, String value);
		default void add(class_2248 block, String value) { add(block.method_9539(), value); }
		default void add(class_1792 item, String value) { add(item.method_7876(), value); }
	}
}
