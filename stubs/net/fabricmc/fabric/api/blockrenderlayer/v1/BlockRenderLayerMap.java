// Stand-in: BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

public class BlockRenderLayerMap extends HashMap<class_2248, String> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * Only records the block and its layer name in this map; Fabric's BlockRenderLayerMap makes
	 * the block render in that layer.
	 */
	public void putBlock(class_2248 block, String layer) { put(block, layer); }
}
