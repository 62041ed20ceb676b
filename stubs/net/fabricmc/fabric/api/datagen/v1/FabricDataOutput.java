// Stand-in: FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import net.minecraft.*;

public class FabricDataOutput {
	public String modId;
	/**
	 * Kept in memory; Fabric writes them out.
	 */
	public Map<String, String> files = new TreeMap<>();
	public FabricDataOutput(String modId) { this.modId = modId; }
	public void write(String root, String kind, class_2960 id, Object json) { files.put(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json", JsonBuilder.GSON.toJson(json)); }
}
