/*
 * Defines a block with gravel sounds, hardness 3.5 and blast resistance 7.5 that drops only when
 * mined with the correct tool.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseGoldBlockBlock extends Block {
	public RoseGoldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3.5f, 7.5f).requiresCorrectToolForDrops());
	}
}
