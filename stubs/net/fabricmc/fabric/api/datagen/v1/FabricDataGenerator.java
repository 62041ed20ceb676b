// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.*;

public record FabricDataGenerator(FabricDataOutput output) {
	public FabricDataGenerator createPack() { return this; }
	/**
	 * Runs providers immediately, unlike Fabric.
	 */
	public void addProvider(Function<FabricDataOutput, Consumer<FabricDataOutput>> factory) { factory.apply(output).accept(output); }
}
