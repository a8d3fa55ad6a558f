// Stand-in for Minecraft's RecipeSerializer; in place of the host's codecs it reads the recipe's JSON object.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

public interface RecipeSerializer<T extends Recipe<?>> {
	T fromJson(JsonObject json);
}
