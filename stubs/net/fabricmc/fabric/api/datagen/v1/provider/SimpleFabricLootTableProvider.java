// Stand-in: SimpleFabricLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class SimpleFabricLootTableProvider implements Consumer<FabricDataOutput> {
	String contextType;
	public SimpleFabricLootTableProvider(FabricDataOutput output, String contextType) { this.contextType = contextType; }
	public abstract void method_10399(BiConsumer<class_2960, class_52.class_53> exporter);
	public void accept(FabricDataOutput output) { method_10399((id, table) -> output.write("data", "loot_tables", id, table.set("type", contextType))); }
}
