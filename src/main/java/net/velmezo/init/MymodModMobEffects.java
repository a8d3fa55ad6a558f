/*
 * Registers the mod's two status effects as mymod:sculked and mymod:purification. Each holder is
 * typed as a plain MobEffect and stays unbound until the register attached in the mod constructor
 * runs.
 */
package net.velmezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.velmezo.potion.PurificationMobEffect;
import net.velmezo.potion.SculkedMobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mymod");
	public static final DeferredHolder<MobEffect, MobEffect> SCULKED = REGISTRY.register("sculked", () -> new SculkedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PURIFICATION = REGISTRY.register("purification", () -> new PurificationMobEffect());
}
