// Stand-in for Minecraft's server, here the client's integrated one.
package net.minecraft.server;

import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public RecipeManager getRecipeManager() { return recipeManager; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
