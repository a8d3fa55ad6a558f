/*
 * A wooden-tier shovel adding 1.5 attack damage, since wood has no bonus, with attack speed
 * lowered by 3.
 */
package net.velmezo.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FlintshovelItem extends ShovelItem {
	public FlintshovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
