// Stand-in for Minecraft's BlockColor.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes a LevelReader here, where Minecraft passes a BlockAndTintGetter.
 */
public interface BlockColor {
	int getColor(BlockState state, LevelReader level, BlockPos pos, int tintIndex);
}
