// Stand-in for Minecraft's MobEffect (no attributes or sounds in the stand-in).
package net.minecraft.world.effect;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean isInstantenous() { return false; }
	/**
	 * A no-op here; Minecraft applies one effect tick.
	 */
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	/**
	 * Adds no cures, where NeoForge adds default ones such as milk.
	 */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {}
}
