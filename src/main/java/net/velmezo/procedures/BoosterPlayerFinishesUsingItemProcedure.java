/*
 * Gives a living entity a fixed set of long status effects on the server, then one of three
 * randomly chosen tiers of Health Boost, sometimes with instant healing. Each addEffect call
 * repeats the same check for a living entity on the server side. On the client, or for a
 * non-living entity, no effect is added; the fire clearing in the two upper tiers is the only step
 * that still runs.
 */
package net.velmezo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.velmezo.init.MymodModMobEffects;

public class BoosterPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns before any roll is made.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks and amplifiers start at 0, so 7200 ticks with amplifier 1 is
		// level II for six minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 7200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 7200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 7200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 7200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MymodModMobEffects.PURIFICATION, 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 7200, 3));
		// A fresh random source is created on each call. nextDouble over [1, 11) gives 10 or more
		// with a chance of 1 in 10, which grants Health Boost IX and Instant Health III.
		if ((Mth.nextDouble(RandomSource.create(), 1, 11)) >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 8));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 2));
			// clearFire has no server-side check, so it runs on whichever side calls execute.
			entity.clearFire();
		} else if ((Mth.nextDouble(RandomSource.create(), 1, 10)) >= 7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 1));
			entity.clearFire();
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 2));
		}
	}
}
