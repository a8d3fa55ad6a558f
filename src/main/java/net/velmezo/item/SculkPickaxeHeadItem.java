/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;

public class SculkPickaxeHeadItem extends Item {
	public SculkPickaxeHeadItem() {
		super(new Item.Properties());
	}
}
