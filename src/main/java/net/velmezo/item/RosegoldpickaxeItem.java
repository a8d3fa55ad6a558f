/*
 * A gold-tier pickaxe adding 1 attack damage, since gold has no damage bonus, with attack speed
 * lowered by 2.8.
 */
package net.velmezo.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RosegoldpickaxeItem extends PickaxeItem {
	public RosegoldpickaxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, 1f, -2.8f)));
	}
}
