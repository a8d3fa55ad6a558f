// Stand-in for Minecraft's RecipeManager; reads every data/<ns>/recipe/*.json on the class path.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public RecipeManager() {
		for (String path : ModLoader.findResources(p -> p.matches("data/[^/]+/recipe/.+\\.json"))) {
			JsonObject json = ModLoader.readJson(path);
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
			String[] parts = path.split("/", 4);
			// A recipe whose type has no serializer is dropped silently here, unlike Minecraft,
			// which logs the failure.
			if (serializer != null)
				recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", "")), serializer.fromJson(json)));
		}
	}
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList(); }
	public List<RecipeHolder<?>> getRecipes() { return recipes; }
}
