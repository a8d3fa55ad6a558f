/*
 * Item with default properties apart from a rare rarity.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkingotItem extends Item {
	public SculkingotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
