package net.velmezo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.velmezo.init.MymodModMobEffects;

public class PurificationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Purification takes the sculked effect off a living entity.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MymodModMobEffects.SCULKED);
	}
}
