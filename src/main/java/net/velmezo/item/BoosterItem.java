/*
 * An epic-rarity food that can be eaten even when full, giving 4 hunger and 4 × 1.2 × 2 = 9.6
 * saturation.
 */
package net.velmezo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.velmezo.procedures.BoosterPlayerFinishesUsingItemProcedure;

public class BoosterItem extends Item {
	public BoosterItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating runs first, so the procedure sees the player after the food has been
		// applied.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BoosterPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
