// Stand-in for Minecraft's Tier: only its uses and repair ingredient are read.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public interface Tier {
	int getUses();
	default float getSpeed() { return 0f; }
	default float getAttackDamageBonus() { return 0f; }
	default TagKey<Block> getIncorrectBlocksForDrops() { return null; }
	default int getEnchantmentValue() { return 0; }
	Ingredient getRepairIngredient();
}
