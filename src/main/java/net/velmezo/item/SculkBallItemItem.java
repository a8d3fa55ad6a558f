/*
 * A throwable item that stacks to 16. Using it spawns a sculk ball entity on the server and takes
 * one from the stack.
 */
package net.velmezo.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.velmezo.entity.SculkballEntity;
import net.velmezo.init.MymodModEntities;

public class SculkBallItemItem extends Item {
	public SculkBallItemItem() {
		super(new Item.Properties().stacksTo(16));
	}

	/**
	 * Throws one ball the way the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			SculkballEntity ball = new SculkballEntity(MymodModEntities.SCULKBALL.get(), entity, world);
			// Aimed along the player's pitch and yaw with no roll offset, at speed 1.5 with
			// inaccuracy 1.
			ball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(ball);
		}
		// The stack shrinks on both sides, so the client shows the new count without waiting for
		// the server.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
