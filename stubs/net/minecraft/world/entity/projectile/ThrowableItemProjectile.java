// Stand-in for Minecraft's ThrowableItemProjectile (no gravity or drag).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}
	protected abstract Item getDefaultItem();
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// Ignores inaccuracy and the shooter's own motion, both of which Minecraft applies.
		setDeltaMovement(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity);
	}
	/** Moves by its motion in quarter-block steps and hits the first block on the way that is not air. */
	@Override
	public void tick() {
		Vec3 d = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(d.x() * d.x() + d.y() * d.y() + d.z() * d.z()) * 4));
		double x = getX(), y = getY(), z = getZ();
		for (int i = 1; i <= steps; i++) {
			setPos(x + d.x() * i / steps, y + d.y() * i / steps, z + d.z() * i / steps);
			BlockPos pos = blockPosition();
			// Only blocks are hit; Minecraft also hits entities along the path.
			if (!level().getBlockState(pos).isAir()) {
				onHitBlock(new BlockHitResult(new Vec3(getX(), getY(), getZ()), pos));
				return;
			}
		}
	}
	protected void onHitBlock(BlockHitResult result) {}
}
