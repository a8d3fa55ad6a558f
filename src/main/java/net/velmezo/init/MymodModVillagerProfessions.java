/*
 * Registers one villager profession, mymod:sculker, built from its name alone. The holder yields
 * the registered instance once the register attached in the mod constructor has run.
 */
package net.velmezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mymod");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCULKER = REGISTRY.register("sculker", () -> new VillagerProfession("sculker"));
}
