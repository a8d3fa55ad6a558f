// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Carries only a name; Minecraft's also holds job sites, requested items and a work sound.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = BuiltInRegistries.VILLAGER_PROFESSION.register("farmer", new VillagerProfession("farmer"));
}
