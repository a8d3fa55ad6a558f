/*
 * A food that can be eaten even when full, giving 1 hunger and 1 × 0.1 × 2 = 0.2 saturation, after
 * which a procedure runs on whoever ate it.
 */
package net.velmezo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.velmezo.procedures.DriedsculkorePlayerFinishesUsingItemProcedure;

public class DriedsculkoreItem extends Item {
	public DriedsculkoreItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the stack is consumed, and the stack from super is returned
		// unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DriedsculkorePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
