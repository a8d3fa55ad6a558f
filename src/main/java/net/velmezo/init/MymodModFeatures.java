/*
 * Registers one world-generation feature type, sculkshriekers, in the mymod namespace. Configured
 * and placed features refer to it by this id, and its constructor runs only when the registry is
 * populated.
 */
package net.velmezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.velmezo.world.features.SculkshriekersFeature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "mymod");
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULKSHRIEKERS = REGISTRY.register("sculkshriekers", SculkshriekersFeature::new);
}
