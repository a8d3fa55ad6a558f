/*
 * An item with default properties and no behaviour of its own.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;

public class PermanentHeartHalfItem extends Item {
	public PermanentHeartHalfItem() {
		super(new Item.Properties());
	}
}
