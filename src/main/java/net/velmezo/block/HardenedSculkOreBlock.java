/*
 * A plain block with sculk catalyst sounds, taking 10 to break and resisting explosions at 101.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSculkOreBlock extends Block {
	public HardenedSculkOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_CATALYST).strength(10f, 101f));
	}
}
