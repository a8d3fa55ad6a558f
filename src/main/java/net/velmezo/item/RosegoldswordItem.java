/*
 * A gold-tier sword adding 3 attack damage, since gold has no bonus, with attack speed lowered by
 * 2.4.
 */
package net.velmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RosegoldswordItem extends SwordItem {
	public RosegoldswordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
