/*
 * Handles an entity that finishes using DRIEDSCULKORE. A server-side player is granted the
 * mymod:eatingdriedsculkore advancement. Then any server-side living entity gets poison, SCULKED,
 * weakness and slowness for 600 ticks and blindness for 100 ticks, all at amplifier 1 and marked
 * ambient and visible.
 */
package net.velmezo.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.velmezo.init.MymodModMobEffects;

public class DriedsculkorePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// If the server has no advancement with this id, granting is skipped and the effects
			// are still applied.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("mymod:eatingdriedsculkore"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement. The isDone check
				// skips players who already have it.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Effects are added only on the server side. At 20 ticks per second, 600 ticks is 30
		// seconds and 100 ticks is 5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MymodModMobEffects.SCULKED, 600, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 1, true, true));
	}
}
