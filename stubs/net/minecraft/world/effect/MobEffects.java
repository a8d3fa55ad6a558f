// Stand-in for the vanilla mob effects the mod names, under minecraft: ids.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = register("haste", BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", BENEFICIAL);
	public static final Holder<MobEffect> HEAL = register("instant_health", new InstantenousMobEffect(BENEFICIAL, 16262179) {
		// Heals 4 << amplifier (amplifier 1 gives 8) whatever the health factor is; Minecraft
		// scales the amount by it and harms undead instead.
		@Override
		public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) { entity.heal(4 << amplifier); }
	});
	public static final Holder<MobEffect> LEVITATION = register("levitation", HARMFUL);
	public static final Holder<MobEffect> CONFUSION = register("nausea", HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = register("absorption", BENEFICIAL);
	/**
	 * Does nothing here, since its instant effect is the base no-op; Minecraft's restores a
	 * player's food.
	 */
	public static final Holder<MobEffect> SATURATION = register("saturation", new InstantenousMobEffect(BENEFICIAL, 16262179));
	public static final Holder<MobEffect> LUCK = register("luck", BENEFICIAL);
	private static Holder<MobEffect> register(String name, MobEffectCategory category) { return register(name, new MobEffect(category, 0)); }
	private static Holder<MobEffect> register(String name, MobEffect effect) { return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(name, effect)); }
}
