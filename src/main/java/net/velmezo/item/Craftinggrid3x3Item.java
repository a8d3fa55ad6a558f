/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;

public class Craftinggrid3x3Item extends Item {
	public Craftinggrid3x3Item() {
		super(new Item.Properties());
	}
}
