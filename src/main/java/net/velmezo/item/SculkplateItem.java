/*
 * A fire-resistant item shown with rare rarity.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkplateItem extends Item {
	public SculkplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
