// Stand-in: Registry; a data file on the classpath binds a tag.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;

public class class_2378<T> extends HashMap<class_2960, T> {
	Map<T, class_2960> ids = new HashMap<>();
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.value(), value); }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Repeated ids overwrite; Minecraft rejects duplicates.
		registry.put(id, value);
		registry.ids.put(value, id);
		if (value instanceof class_1747 item) item.block.item = item;
		return value;
	}
	public class_2960 method_10221(T value) { return ids.get(value); }
	public T method_10223(class_2960 id) { return get(id); }
	public Optional<class_6885.class_6888<T>> method_40266(class_6862<T> tag) {
		// Reads the tag file each call; Minecraft binds tags at load.
		InputStream json = getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/" + tag.registry().path() + "s/" + tag.id().path() + ".json");
		return Optional.ofNullable(json).map(in -> new class_6885.class_6888<>(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()
			.getAsJsonArray("values").asList().stream().map(id -> method_10223(new class_2960(id.getAsString()))).toList()));
	}
}
