/*
 * Rare, fire-resistant item stacking to 32 that also mines slightly faster than an empty hand.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawsculkoreItem extends Item {
	public RawsculkoreItem() {
		super(new Item.Properties().stacksTo(32).fireResistant().rarity(Rarity.RARE));
	}

	/**
	 * Returns 1.1 for every block state, regardless of stack or block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.1f;
	}
}
