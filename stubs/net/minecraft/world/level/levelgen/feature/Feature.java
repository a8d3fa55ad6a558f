// Stand-in for Minecraft's world-generation Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
