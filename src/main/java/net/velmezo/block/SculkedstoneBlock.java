/*
 * Defines a block with hardness 5 and blast resistance 10 that drops only with the correct tool,
 * and gives note blocks on top of it the bass drum instrument.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkedstoneBlock extends Block {
	public SculkedstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
