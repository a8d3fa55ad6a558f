/*
 * Defines a block with sculk catalyst sounds, hardness 10 and blast resistance 111 that drops only
 * with the correct tool.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkblockBlock extends Block {
	public SculkblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_CATALYST).strength(10f, 111f).requiresCorrectToolForDrops());
	}

}
