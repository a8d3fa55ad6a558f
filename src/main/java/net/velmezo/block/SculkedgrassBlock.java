/*
 * A plain block whose hardness and explosion resistance are both 0.6.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkedgrassBlock extends Block {
	public SculkedgrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}
}
