// Stand-in for Minecraft's LivingEntity, keeping its effects and health.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	/** An instantaneous effect is applied at once, as a potion does, instead of being kept. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (effect.isInstantenous())
			effect.applyInstantenousEffect(null, null, this, instance.getAmplifier(), 1.0);
		else
			activeEffects.put(effect, instance);
		// Always true, unlike Minecraft.
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect.value()) != null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	/**
	 * There is no lower bound here; Minecraft clamps health at zero.
	 */
	public void setHealth(float health) { this.health = Math.min(health, getMaxHealth()); }
	public void heal(float amount) { setHealth(health + amount); }
	public ItemStack getUseItem() { return useItem; }
}
