/*
 * Registers the source and flowing forms of sculked water and, on the client, puts both on the
 * translucent render layer. The two fluids are separate registry entries built from nested Source
 * and Flowing classes. The client setup handler reads them through their holders, so it depends on
 * fluid registration having already finished.
 */
package net.velmezo.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.velmezo.fluid.SculkedwaterFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mymod");
	/**
	 * The source takes the plain name it shares with the fluid type and the block, and the flowing
	 * form takes a prefixed name, because the two entries need distinct ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SCULKEDWATER = REGISTRY.register("sculkedwater", () -> new SculkedwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCULKEDWATER = REGISTRY.register("flowing_sculkedwater", () -> new SculkedwaterFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set separately because source and flowing fluid blocks render on
			// their own layers. Without this they would use the default solid layer rather than
			// translucent.
			ItemBlockRenderTypes.setRenderLayer(SCULKEDWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULKEDWATER.get(), RenderType.translucent());
		}
	}
}
