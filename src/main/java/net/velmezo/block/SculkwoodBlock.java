/*
 * A block with hardness 2 and explosion resistance 3, plus a static hook for the client block
 * colour event.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.velmezo.init.MymodModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SculkwoodBlock extends Block {
	public SculkwoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}

	/**
	 * Tints this block with its fixed sculk colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, world, position and tint index, so every face gets one
		// constant colour.
		event.register((bs, world, pos, index) -> -15903132, MymodModBlocks.SCULKWOOD.get());
	}
}
