// Stand-in for Minecraft's vanilla tool tiers.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, () -> Ingredient.of(ItemTags.PLANKS)),
	IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, () -> Ingredient.of(Items.IRON_INGOT)),
	GOLD(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, () -> Ingredient.of(Items.GOLD_INGOT)),
	NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, () -> Ingredient.of(Items.NETHERITE_INGOT));
	private final TagKey<Block> incorrectBlocksForDrops;
	private final int uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Ingredient> repairIngredient;
	Tiers(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}
	@Override
	public int getUses() { return uses; }
	@Override
	public float getSpeed() { return speed; }
	@Override
	public float getAttackDamageBonus() { return damage; }
	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() { return incorrectBlocksForDrops; }
	@Override
	public int getEnchantmentValue() { return enchantmentValue; }
	@Override
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
