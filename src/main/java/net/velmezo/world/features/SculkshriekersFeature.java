/*
 * Places one sculk shrieker at the feature's origin, ignores its empty configuration, and reports
 * success as whatever the level's setBlock returns.
 */
package net.velmezo.world.features;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SculkshriekersFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Puts one sculk shrieker at the origin.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// UPDATE_CLIENTS sends the new state to clients but leaves out the neighbour-update flag,
		// so adjacent blocks are not told of the change.
		return context.level().setBlock(context.origin(), Blocks.SCULK_SHRIEKER.defaultBlockState(), Block.UPDATE_CLIENTS);
	}
}
