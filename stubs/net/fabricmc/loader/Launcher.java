// Stand-in: Fabric Loader. It starts the mod from its fabric.mod.json as the game does.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_1863;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.injection.Inject;

public class Launcher {
	// The mixin handlers to run at the head of each "class.method"
	public static Map<String, List<Method>> heads = new HashMap<>();
	public static class_1863 recipeManager = new class_1863();

	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		// No bytecode is changed; target stubs look up heads themselves.
		for (JsonElement config : mod.getAsJsonArray("mixins")) applyMixins(read(config.getAsString()));
		entrypoints(mod, "main", ModInitializer::onInitialize);
		if (System.getProperty("fabric-api.datagen") != null) {
			var output = new FabricDataOutput(mod.get("id").getAsString());
			entrypoints(mod, "fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator(output)));
			for (var file : output.files.entrySet()) {
				Path path = Path.of(System.getProperty("fabric-api.datagen.output-dir"), file.getKey());
				Files.createDirectories(path.getParent());
				Files.writeString(path, file.getValue());
			}
			return;
		}
		entrypoints(mod, "client", ClientModInitializer::onInitializeClient);
		recipeManager.apply(new HashMap<>(), null, null);
		LoggerFactory.getLogger("Launcher").info("Loaded recipes {}", recipeManager.keySet());
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	static <T> void entrypoints(JsonObject mod, String kind, Consumer<T> start) throws Exception {
		// Only plain class names work; Fabric also accepts Class::member entrypoints.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) start.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
	}

	// @Mixin is kept in the class file only, so it is read from the bytes
	static void applyMixins(JsonObject config) throws Exception {
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
			ClassNode node = new ClassNode();
			new ClassReader(mixin.getResourceAsStream(mixin.getSimpleName() + ".class")).accept(node, 0);
			String target = ((List<Type>) node.invisibleAnnotations.get(0).values.get(1)).get(0).getClassName();
			for (Method method : mixin.getDeclaredMethods()) {
				Inject inject = method.getAnnotation(Inject.class);
				// Only HEAD injects are kept; Mixin also applies other injection points and kinds.
				if (inject == null || !inject.at()[0].value().equals("HEAD")) continue;
				for (String targetMethod : inject.method()) heads.computeIfAbsent(target + "." + targetMethod, key -> new ArrayList<>()).add(method);
			}
		}
	}
}
