// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = new Vec3(0, 0, 0);
	private float xRot, yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	/**
	 * Eyes are at the feet here; Minecraft adds the entity's eye height.
	 */
	public double getEyeY() { return getY(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public void clearFire() {}
	public void tick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
