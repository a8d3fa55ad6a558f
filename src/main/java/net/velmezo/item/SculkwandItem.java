/*
 * A fire-resistant item that does not stack.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;

public class SculkwandItem extends Item {
	public SculkwandItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
