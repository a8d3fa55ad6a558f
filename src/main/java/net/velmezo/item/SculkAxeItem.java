/*
 * A fire-resistant netherite-tier axe adding 5 + 4 (netherite bonus) = 9 attack damage, with
 * attack speed lowered by 3.
 */
package net.velmezo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkAxeItem extends AxeItem {
	public SculkAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
