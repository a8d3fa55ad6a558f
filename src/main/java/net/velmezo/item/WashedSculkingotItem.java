/*
 * A rare-rarity item that is always flagged as leaving a crafting remainder, and that remainder is
 * always a new single-count DRIEDSCULKORE stack.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.velmezo.init.MymodModItems;

public class WashedSculkingotItem extends Item {
	public WashedSculkingotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(MymodModItems.DRIEDSCULKORE.get());
	}
}
