/*
 * A recipe data record with its type and serializer singletons. The serializer turns one JSON
 * object into three lists that are kept side by side. getType and getSerializer return the
 * singletons, so these recipes can be told apart from other kinds.
 */
package net.velmezo.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A washer recipe as JEI shows it: the ingredients with the count of each, and up to three
 * results.
 */
public record WashingRecipe(NonNullList<Ingredient> recipeItems, List<ItemStack> output, List<Integer> integers) implements Recipe<RecipeInput> {
	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	public List<ItemStack> getResultItems() {
		return output;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<WashingRecipe> {
		/**
		 * One shared instance, and recipes are matched to this type by identity.
		 */
		public static final Type INSTANCE = new Type();
	}

	/**
	 * Reads "ingredients" (each an "item" or a "tag"), "integers" (the count of each ingredient)
	 * and "results" (each an "id" and an optional "count").
	 */
	public static class Serializer implements RecipeSerializer<WashingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public WashingRecipe fromJson(JsonObject json) {
			NonNullList<Ingredient> ingredients = NonNullList.create();
			// All three arrays must be present, because getAsJsonArray returns null for a missing
			// key and the loop then throws.
			for (JsonElement element : json.getAsJsonArray("ingredients")) {
				JsonObject ingredient = element.getAsJsonObject();
				// A "tag" key wins when an entry has both keys, and an unknown item id resolves to
				// the item registry's default, air.
				ingredients.add(ingredient.has("tag") ? Ingredient.of(ItemTags.create(ResourceLocation.parse(ingredient.get("tag").getAsString())))
						: Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(ingredient.get("item").getAsString()))));
			}
			List<Integer> integers = new ArrayList<>();
			// The counts are read as a separate array, so their length is never checked against
			// the ingredient list.
			for (JsonElement element : json.getAsJsonArray("integers"))
				integers.add(element.getAsInt());
			List<ItemStack> results = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray("results")) {
				JsonObject result = element.getAsJsonObject();
				// For example, {"id":"minecraft:flint","count":3} gives a stack of 3 flint, and
				// leaving out "count" gives a stack of 1.
				results.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(result.get("id").getAsString())), result.has("count") ? result.get("count").getAsInt() : 1));
			}
			return new WashingRecipe(ingredients, results, integers);
		}
	}
}
