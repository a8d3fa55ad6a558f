/*
 * Four armour pieces on the vanilla gold armour material, each taking its durability from its
 * slot's base value times 7.
 */
package net.velmezo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RosegoldarmorItem extends ArmorItem {
	/**
	 * Protection and the other material values come from gold, and only durability is set per
	 * piece.
	 */
	public RosegoldarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends RosegoldarmorItem {
		public Helmet() {
			// Times 7, that gives 77 for the helmet, 112 for the chestplate, 105 for the leggings
			// and 91 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(7)));
		}
	}

	public static class Chestplate extends RosegoldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(7)));
		}
	}

	public static class Leggings extends RosegoldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7)));
		}
	}

	public static class Boots extends RosegoldarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(7)));
		}
	}
}
