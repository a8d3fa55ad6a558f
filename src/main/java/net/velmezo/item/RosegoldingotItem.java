/*
 * Default item that piglins accept as bartering currency.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RosegoldingotItem extends Item {
	public RosegoldingotItem() {
		super(new Item.Properties());
	}

	/**
	 * True for every stack, so no stack condition applies.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
