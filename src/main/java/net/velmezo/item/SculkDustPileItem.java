/*
 * Item with default properties apart from an uncommon rarity.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkDustPileItem extends Item {
	public SculkDustPileItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
