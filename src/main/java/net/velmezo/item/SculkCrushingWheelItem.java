/*
 * An item with 64 points of durability and no behaviour of its own.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;

public class SculkCrushingWheelItem extends Item {
	public SculkCrushingWheelItem() {
		super(new Item.Properties().durability(64));
	}
}
