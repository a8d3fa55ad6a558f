/*
 * Defines a block with hardness 5.1 and blast resistance 15 that drops only with the correct tool.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkedcobblestoneBlock extends Block {
	public SculkedcobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(5.1f, 15f).requiresCorrectToolForDrops());
	}
}
