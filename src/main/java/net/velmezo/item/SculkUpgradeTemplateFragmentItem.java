/*
 * A plain item whose name shows in the rare rarity colour.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkUpgradeTemplateFragmentItem extends Item {
	public SculkUpgradeTemplateFragmentItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
