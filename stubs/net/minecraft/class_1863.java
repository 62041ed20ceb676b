// Stand-in: RecipeManager.
package net.minecraft;

import com.google.gson.JsonElement;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.loader.Launcher;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1863 extends HashMap<class_2960, JsonElement> {
	public void apply(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler) throws ReflectiveOperationException {
		for (Method handler : Launcher.heads.getOrDefault("net.minecraft.class_1863.apply", List.of())) {
			// Handlers run on a new instance, not merged into this class.
			handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), map, resourceManager, profiler, new CallbackInfo("apply", false));
		}
		clear();
		putAll(map);
	}
}
