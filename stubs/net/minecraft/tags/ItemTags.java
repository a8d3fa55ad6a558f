// Stand-in for Minecraft's item tags, read from data/<ns>/tags/item/<path>.json when first asked.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

public class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> CONTENTS = new ConcurrentHashMap<>();
	public static final TagKey<Item> PLANKS = create(ResourceLocation.withDefaultNamespace("planks"));
	public static TagKey<Item> create(ResourceLocation id) { return TagKey.create(Registries.ITEM, id); }
	public static Set<Item> contents(TagKey<Item> tag) {
		return CONTENTS.computeIfAbsent(tag, t -> {
			Set<Item> items = new LinkedHashSet<>();
			JsonObject json = ModLoader.readJson("data/" + t.location().getNamespace() + "/tags/item/" + t.location().getPath() + ".json");
			if (json != null)
				for (JsonElement id : json.getAsJsonArray("values")) {
					// Only plain id strings are read here; Minecraft also accepts {id, required}
					// objects and rejects the tag when a required id is unknown.
					Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id.getAsString()));
					if (item != null)
						items.add(item);
				}
			return items;
		});
	}
}
