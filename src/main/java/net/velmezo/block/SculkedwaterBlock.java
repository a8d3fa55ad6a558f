/*
 * The placed form of the sculked water fluid, reading that fluid from its holder when built, with
 * strength 100.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.velmezo.init.MymodModFluids;

public class SculkedwaterBlock extends LiquidBlock {
	public SculkedwaterBlock() {
		super(MymodModFluids.SCULKEDWATER.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
