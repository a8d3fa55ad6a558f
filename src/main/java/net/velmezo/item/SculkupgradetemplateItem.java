/*
 * A fire-resistant item shown with epic rarity and no other behaviour.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkupgradetemplateItem extends Item {
	public SculkupgradetemplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
