/*
 * A plain item that stacks to at most 16.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;

public class PurificationflaskItem extends Item {
	public PurificationflaskItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
