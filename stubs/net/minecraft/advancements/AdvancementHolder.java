// Stand-in for Minecraft's AdvancementHolder, reduced to the id and the criterion names.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, List<String> criteria) {}
