/*
 * Shield with 512 durability, repaired with any item in the planks tag.
 */
package net.velmezo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldShieldItem extends ShieldItem {
	public RoseGoldShieldItem() {
		super(new Item.Properties().durability(512));
	}

	/**
	 * Ignores the shield stack and accepts the repair item only if it belongs to the
	 * minecraft:planks item tag, so oak or spruce planks repair it but an ingot does not.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:planks"))).test(repairitem);
	}
}
