/*
 * A plain block whose hardness and explosion resistance are both 2.5.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupplyCrate3Block extends Block {
	public SupplyCrate3Block() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}
}
