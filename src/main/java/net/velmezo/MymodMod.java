/*
 * Runs once when the loader builds the mod and attaches eleven deferred registers to the mod event
 * bus it is handed, so their entries are created when the game's registry events fire. Until then
 * a holder such as MymodModFluids.SCULKEDWATER is unbound.
 */
package net.velmezo;

import net.velmezo.init.MymodModBlocks;
import net.velmezo.init.MymodModEntities;
import net.velmezo.init.MymodModFeatures;
import net.velmezo.init.MymodModFluidTypes;
import net.velmezo.init.MymodModFluids;
import net.velmezo.init.MymodModItems;
import net.velmezo.init.MymodModMenus;
import net.velmezo.init.MymodModMobEffects;
import net.velmezo.init.MymodModPotions;
import net.velmezo.init.MymodModTabs;
import net.velmezo.init.MymodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: binds every register to the mod bus. The recipe types bind their own.
 */
@Mod("mymod")
public class MymodMod {
	public MymodMod(IEventBus modEventBus) {
		// A register left out of this list would keep its holders unbound, and calling get() on
		// them would fail.
		MymodModBlocks.REGISTRY.register(modEventBus);
		MymodModItems.REGISTRY.register(modEventBus);
		MymodModFluids.REGISTRY.register(modEventBus);
		MymodModFluidTypes.REGISTRY.register(modEventBus);
		MymodModTabs.REGISTRY.register(modEventBus);
		MymodModPotions.REGISTRY.register(modEventBus);
		MymodModMobEffects.REGISTRY.register(modEventBus);
		MymodModEntities.REGISTRY.register(modEventBus);
		MymodModMenus.REGISTRY.register(modEventBus);
		MymodModFeatures.REGISTRY.register(modEventBus);
		MymodModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
