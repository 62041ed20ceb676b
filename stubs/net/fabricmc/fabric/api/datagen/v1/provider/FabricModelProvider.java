// Stand-in: FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Consumer<FabricDataOutput> {
	public FabricModelProvider(FabricDataOutput output) {}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	/**
	 * Blocks lacking a blockstate pass here; Fabric's provider throws for them.
	 */
	public void accept(FabricDataOutput output) {
		BiConsumer<class_2960, Object> models = (id, model) -> output.write("assets", "models", id, model);
		generateBlockStateModels(new class_4910(state -> output.write("assets", "blockstates", class_7923.field_41175.method_10221(state.block), state), models));
		generateItemModels(new class_4915(models));
	}
}
