/*
 * Registers the fluid type that holds the shared properties of sculked water, under the same
 * sculkedwater name that the fluid and block registers use. The type is created only when the
 * registry is populated.
 */
package net.velmezo.init;

import net.velmezo.fluid.types.SculkedwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MymodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mymod");
	public static final DeferredHolder<FluidType, FluidType> SCULKEDWATER_TYPE = REGISTRY.register("sculkedwater", () -> new SculkedwaterFluidType());
}
