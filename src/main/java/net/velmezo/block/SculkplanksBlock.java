/*
 * A block with hardness 1.5 and explosion resistance 3, plus a static hook for the client block
 * colour event.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.velmezo.init.MymodModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SculkplanksBlock extends Block {
	public SculkplanksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 3f));
	}

	/**
	 * Tints this block with its fixed sculk colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, world, position and tint index, so every face gets the same
		// constant colour.
		event.register((bs, world, pos, index) -> -15308409, MymodModBlocks.SCULKPLANKS.get());
	}
}
