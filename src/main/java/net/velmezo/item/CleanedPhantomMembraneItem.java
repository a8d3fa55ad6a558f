/*
 * A food item giving 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.velmezo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CleanedPhantomMembraneItem extends Item {
	public CleanedPhantomMembraneItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
