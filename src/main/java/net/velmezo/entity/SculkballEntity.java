/*
 * A thrown projectile that shows as the sculk ball item. When it strikes a block, it runs the
 * sculk-spreading procedure at that block's coordinates and then removes itself. Hitting an entity
 * does not trigger the spreading.
 */
package net.velmezo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.velmezo.init.MymodModItems;
import net.velmezo.procedures.SculkballspreadingProcedure;

public class SculkballEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory when the game creates a ball without a thrower.
	 */
	public SculkballEntity(EntityType<? extends SculkballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws the ball, which makes that entity its owner and sets where
	 * it starts.
	 */
	public SculkballEntity(EntityType<? extends SculkballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MymodModItems.SCULK_BALL_ITEM.get();
	}

	/**
	 * Spreads sculk where the ball hits a block, then the ball is gone.
	 */
	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the hit block's integer coordinates, not the exact hit point.
		SculkballspreadingProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		this.discard();
	}
}
