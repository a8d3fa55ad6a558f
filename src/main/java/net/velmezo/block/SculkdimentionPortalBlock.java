/*
 * A block that cannot be mined (hardness -1), shrugs off explosions and hides no neighbouring
 * faces.
 */
package net.velmezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkdimentionPortalBlock extends Block {
	public SculkdimentionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noOcclusion());
	}
}
