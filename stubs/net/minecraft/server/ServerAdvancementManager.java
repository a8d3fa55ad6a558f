// Stand-in for Minecraft's ServerAdvancementManager; reads data/<ns>/advancement/<path>.json when first asked.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new ConcurrentHashMap<>();
	public AdvancementHolder get(ResourceLocation id) {
		// Loads each advancement on first request; Minecraft loads them all when data is reloaded.
		return advancements.computeIfAbsent(id, i -> {
			JsonObject json = ModLoader.readJson("data/" + i.getNamespace() + "/advancement/" + i.getPath() + ".json");
			return json == null ? null : new AdvancementHolder(i, List.copyOf(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
