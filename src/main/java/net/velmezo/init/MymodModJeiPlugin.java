/*
 * Connects the mod's washing recipes to JEI. JEI finds the class through its annotation, calls
 * `registerCategories` to add the washing category, and then calls `registerRecipes`. That call
 * pulls every washing recipe from the client world's recipe manager and files it under the shared
 * `Washing_Type`.
 */
package net.velmezo.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.velmezo.jei_recipes.WashingRecipe;
import net.velmezo.jei_recipes.WashingRecipeCategory;

@JeiPlugin
public class MymodModJeiPlugin implements IModPlugin {
	/**
	 * Ties the category UID to the `WashingRecipe` class. The same instance is used when recipes
	 * are added, so the recipes land in the category registered above.
	 */
	public static RecipeType<WashingRecipe> Washing_Type = new RecipeType(WashingRecipeCategory.UID, WashingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("mymod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(
				new WashingRecipeCategory(registration.getJeiHelpers().getGuiHelper())
		);
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the world the client currently has loaded. If no world is loaded,
		// `requireNonNull` throws instead of returning an empty list.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Each `RecipeHolder` is unwrapped to its recipe, because JEI is given the bare
		// `WashingRecipe` objects.
		List<WashingRecipe> WashingRecipes = recipeManager.getAllRecipesFor(WashingRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Washing_Type, WashingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
