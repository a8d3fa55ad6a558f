// Stand-in for Minecraft's vanilla tool tiers.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Speed, damage bonus and enchantability stay zero here, unlike Minecraft's tiers.
 */
public enum Tiers implements Tier {
	WOOD(59, () -> Ingredient.of(ItemTags.PLANKS)),
	IRON(250, () -> Ingredient.of(Items.IRON_INGOT)),
	GOLD(32, () -> Ingredient.of(Items.GOLD_INGOT)),
	NETHERITE(2031, () -> Ingredient.of(Items.NETHERITE_INGOT));
	private final int uses;
	private final Supplier<Ingredient> repairIngredient;
	Tiers(int uses, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.repairIngredient = repairIngredient;
	}
	@Override
	public int getUses() { return uses; }
	@Override
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
