/*
 * Declares a harmful mob effect with a fixed colour and no behaviour beyond the base effect class.
 */
package net.velmezo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkedMobEffect extends MobEffect {
	public SculkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}
}
