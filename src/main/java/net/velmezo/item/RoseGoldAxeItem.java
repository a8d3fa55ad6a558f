/*
 * An axe on the gold tier whose attribute modifiers come from DiggerItem.createAttributes with 6
 * damage and -3 speed.
 */
package net.velmezo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, 6f, -3f)));
	}
}
