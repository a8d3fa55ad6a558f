/*
 * An item with default properties and no behaviour of its own.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;

public class UnfinishedBooster2Item extends Item {
	public UnfinishedBooster2Item() {
		super(new Item.Properties());
	}
}
