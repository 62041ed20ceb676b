// Stand-in: ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.ToIntBiFunction;
import net.minecraft.*;

public class ColorProviderRegistry<T, P> extends HashMap<T, P> {
	public static final ColorProviderRegistry<class_2248, BlockColor> BLOCK = new ColorProviderRegistry<>();
	public static final ColorProviderRegistry<class_1935, ToIntBiFunction<class_1799, Integer>> ITEM = new ColorProviderRegistry<>();
	public final void register(P provider, T... objects) { for (T object : objects) put(object, provider); }
	public interface BlockColor { int getColor(class_2680 state, Object view, class_2338 pos, int tintIndex); }
}
