// Stand-in: helper of Minecraft's data builders, which keep what they are given as JSON.
package net.minecraft;

import com.google.gson.*;
import java.util.*;

public class JsonBuilder<B> extends LinkedHashMap<String, Object> {
	static final JsonSerializer<Object> ID = (value, type, context) -> new JsonPrimitive(value.toString());
	public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().registerTypeHierarchyAdapter(class_1935.class, ID).registerTypeAdapter(class_2960.class, ID).create();
	public B set(String key, Object value) { put(key, value); return (B) this; }
	public B add(String key, Object value) { ((List<Object>) computeIfAbsent(key, name -> new ArrayList<>())).add(value); return (B) this; }
}
