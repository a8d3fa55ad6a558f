/*
 * A plain block whose hardness and explosion resistance are both 0.5.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkeddirtBlock extends Block {
	public SculkeddirtBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
