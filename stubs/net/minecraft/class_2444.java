// Stand-in: RecipeJsonProvider.
package net.minecraft;

public record class_2444(class_2960 method_10417, Object recipe) {
	public com.google.gson.JsonObject method_17799() { return JsonBuilder.GSON.toJsonTree(recipe).getAsJsonObject(); }
}
