/*
 * Fire-resistant item marked with uncommon rarity, otherwise default properties.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkstickItem extends Item {
	public SculkstickItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
