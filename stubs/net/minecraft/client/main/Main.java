// Stand-in for the game's entry point; loads the mod through the stand-in and prints what it registered.
package net.minecraft.client.main;

import java.util.List;

import mezz.jei.library.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Ignores its launch arguments and returns once the listing is printed, where Minecraft's Main
	 * parses them and starts the game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Registries (entries from mymod / all):");
		BuiltInRegistries.REGISTRIES.forEach((id, registry) -> System.out.println("  " + id + ": " + registry.keySet().stream().filter(k -> k.getNamespace().equals("mymod")).count() + " / " + registry.size()));
		System.out.println("Creative tabs:");
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
		System.out.println("Recipes:");
		Minecraft.getInstance().getSingleplayerServer().getRecipeManager().getRecipes().forEach(r -> System.out.println("  " + r.id() + " (" + BuiltInRegistries.RECIPE_TYPE.getKey(r.value().getType()) + ")"));
		System.out.println("JEI categories:");
		JeiRuntime.INSTANCE.categories.forEach((uid, category) -> System.out.println("  " + uid + " \"" + category.getTitle().getString() + "\": "
				+ JeiRuntime.INSTANCE.recipes.getOrDefault(category.getRecipeType(), List.of()).size() + " recipes"));
	}
}
