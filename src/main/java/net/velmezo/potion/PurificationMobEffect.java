/*
 * Defines an instant, neutral potion effect whose only action on application is to pass the
 * affected living entity to PurificationEffectStartedappliedProcedure; it also sets the sound
 * played when the effect is added, one armor modifier, and the cures that remove it.
 */
package net.velmezo.potion;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.velmezo.procedures.PurificationEffectStartedappliedProcedure;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class PurificationMobEffect extends InstantenousMobEffect {
	public PurificationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("event.mob_effect.bad_omen")));
		// The modifier adds 0 armor with ADD_VALUE, so the armor value stays the same while it is
		// attached.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("mymod", "effect.purification_0"), 0,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Milk, the totem of undying and honey can each remove this effect.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The source entities, amplifier and health factor are ignored, so every strength of the
		// effect runs the same procedure.
		PurificationEffectStartedappliedProcedure.execute(entity);
	}
}
