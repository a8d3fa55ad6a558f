/*
 * Pickaxe built on an inline tier, giving a weak, flint-repairable mining tool.
 */
package net.velmezo.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FlintpickaxeItem extends PickaxeItem {
	public FlintpickaxeItem() {
		// Tier the pickaxe uses for durability, mining speed, drop rules, enchantability and
		// repair: 8 uses, speed 1.25, no extra damage, enchantment value 3, and flint as the anvil
		// repair material.
		super(new Tier() {
			@Override
			public int getUses() {
				return 8;
			}

			@Override
			public float getSpeed() {
				return 1.25f;
			}

			@Override
			public float getAttackDamageBonus() {
				return 0f;
			}

			@Override
			public TagKey<Block> getIncorrectBlocksForDrops() {
				// Blocks in the wooden-tool tag drop nothing when mined with this pickaxe, so it
				// harvests only what a wooden pickaxe can.
				return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
			}

			@Override
			public int getEnchantmentValue() {
				return 3;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.FLINT));
			}
		}, new Item.Properties().attributes(DiggerItem.createAttributes(new Tier() {
			@Override
			public int getUses() {
				return 8;
			}

			@Override
			public float getSpeed() {
				return 1.25f;
			}

			@Override
			public float getAttackDamageBonus() {
				return 0f;
			}

			@Override
			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
			}

			@Override
			public int getEnchantmentValue() {
				return 3;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.FLINT));
			}
		}, 1.7f, -2.75f)));
	}
}
