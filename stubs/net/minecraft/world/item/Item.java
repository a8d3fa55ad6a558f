// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	@Override
	public Item asItem() { return this; }
	/**
	 * Always passes here, unlike Minecraft, where an item with food properties starts being eaten.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return stack.is(Items.GOLD_INGOT); }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return properties.craftingRemainingItem != null; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return hasCraftingRemainingItem(stack) ? new ItemStack(properties.craftingRemainingItem) : ItemStack.EMPTY; }
	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		Item craftingRemainingItem;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
		/**
		 * fireResistant, rarity and attributes store nothing here, unlike Minecraft, where they
		 * set the item's fire resistance, rarity and attribute modifiers.
		 */
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
