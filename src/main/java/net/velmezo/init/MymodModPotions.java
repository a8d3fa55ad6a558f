/*
 * Registers the mod's custom potions in the game's potion registry under the "mymod" namespace.
 * Each holder's supplier builds a `Potion` from one or more effect instances. Durations are in
 * ticks (20 per second) and amplifiers start at 0 for level I.
 */
package net.velmezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModPotions {
	/**
	 * Potions are built only when the potion registry event fires, so the effect holders they use
	 * must be registered by then.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mymod");
	/**
	 * 200 ticks is 10 seconds. Amplifier 1 makes it level II, and the `true` ambient flag marks
	 * the effect as ambient.
	 */
	public static final DeferredHolder<Potion, Potion> SCULK = REGISTRY.register("sculk", () -> new Potion(new MobEffectInstance(MymodModMobEffects.SCULKED, 200, 1, true, true)));
	/**
	 * Purification lasts 3600 ticks, or 3 minutes, while the buffs last 50 ticks, or 2.5 seconds.
	 * Absorption lasts 8192 ticks, or 409.6 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> PURIFING = REGISTRY.register("purifing", () -> new Potion(new MobEffectInstance(MymodModMobEffects.PURIFICATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 50, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 50, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 50, 3, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 50, 2, false, true), new MobEffectInstance(MobEffects.HEAL, 3600, 1, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 8192, 0, false, true)));
	/**
	 * Health boost with amplifier 2 is level III, lasting 1800 ticks (90 seconds). Absorption with
	 * amplifier 4 is level V. Resistance lasts 3620 ticks, one second longer than most of the
	 * other effects.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTHBOOST = REGISTRY.register("healthboost", () -> new Potion(new MobEffectInstance(MymodModMobEffects.PURIFICATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 2, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true), new MobEffectInstance(MobEffects.HEAL, 1, 3, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 3600, 4, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3620, 0, false, true),

			new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_LEVITATION = REGISTRY.register("potion_of_levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 140, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 440, 0, false, true)));
}
