/*
 * A fire-resistant netherite-tier pickaxe adding 1 + 4 (netherite bonus) = 5 attack damage, with
 * attack speed lowered by 2.8.
 */
package net.velmezo.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
