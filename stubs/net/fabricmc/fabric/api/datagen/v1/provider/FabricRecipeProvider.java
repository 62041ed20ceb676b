// Stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Consumer<FabricDataOutput> {
	public FabricRecipeProvider(FabricDataOutput output) {}
	public abstract void method_10419(Consumer<class_2444> exporter);
	/**
	 * Writes recipes only, without Fabric's advancement files.
	 */
	public void accept(FabricDataOutput output) { method_10419(recipe -> output.write("data", "recipes", new class_2960(output.modId, recipe.method_10417().path()), recipe.method_17799())); }
}
