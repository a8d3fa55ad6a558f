/*
 * A block with strength 0.2 that does not hide the faces next to it.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkleavesBlock extends Block {
	public SculkleavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
