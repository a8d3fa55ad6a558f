// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Has no face direction, unlike Minecraft's BlockHitResult.
 */
public record BlockHitResult(Vec3 location, BlockPos blockPos) {
	public BlockPos getBlockPos() { return blockPos; }
}
