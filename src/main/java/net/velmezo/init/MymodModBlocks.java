/*
 * Registers the mod's blocks under the mymod namespace through one deferred register and exposes
 * each block as a lazily resolved holder. Each constant binds a registry name to a constructor
 * reference, so no block object exists until the block registry is populated; reading a holder's
 * value before then is not possible. A nested client-only subscriber handles the block color
 * registration event and forwards it to the two wood blocks that supply their own color handlers.
 */
package net.velmezo.init;

import net.minecraft.world.level.block.Block;
import net.velmezo.block.HardenedSculkOreBlock;
import net.velmezo.block.HardenedsculkoreinsculkBlock;
import net.velmezo.block.PurifierblockBlock;
import net.velmezo.block.RoseGoldBlockBlock;
import net.velmezo.block.SculkblockBlock;
import net.velmezo.block.SculkdimentionPortalBlock;
import net.velmezo.block.SculkedcobblestoneBlock;
import net.velmezo.block.SculkeddirtBlock;
import net.velmezo.block.SculkedgrassBlock;
import net.velmezo.block.SculkedstoneBlock;
import net.velmezo.block.SculkedwaterBlock;
import net.velmezo.block.SculkleavesBlock;
import net.velmezo.block.SculkplanksBlock;
import net.velmezo.block.SculkwoodBlock;
import net.velmezo.block.SupplyCrate1Block;
import net.velmezo.block.SupplyCrate2Block;
import net.velmezo.block.SupplyCrate3Block;
import net.velmezo.block.SupplyCrate4Block;
import net.velmezo.block.SupplyCrate5Block;
import net.velmezo.block.WasherBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModBlocks {
	/**
	 * Every block registered here shares the mymod namespace, so a name such as sculkblock becomes
	 * the id mymod:sculkblock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mymod");
	/**
	 * Registry names must be unique within this register, and the register rejects a duplicate
	 * name.
	 */
	public static final DeferredBlock<Block> HARDENED_SCULK_ORE = REGISTRY.register("hardened_sculk_ore", HardenedSculkOreBlock::new);
	public static final DeferredBlock<Block> SCULKEDWATER = REGISTRY.register("sculkedwater", SculkedwaterBlock::new);
	public static final DeferredBlock<Block> SCULKBLOCK = REGISTRY.register("sculkblock", SculkblockBlock::new);
	public static final DeferredBlock<Block> SCULKDIMENTION_PORTAL = REGISTRY.register("sculkdimention_portal", SculkdimentionPortalBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD = REGISTRY.register("sculkwood", SculkwoodBlock::new);
	public static final DeferredBlock<Block> SCULKPLANKS = REGISTRY.register("sculkplanks", SculkplanksBlock::new);
	public static final DeferredBlock<Block> SCULKLEAVES = REGISTRY.register("sculkleaves", SculkleavesBlock::new);
	/**
	 * Saved worlds refer to blocks by these ids, so renaming an entry makes existing placed blocks
	 * unresolvable.
	 */
	public static final DeferredBlock<Block> HARDENEDSCULKOREINSCULK = REGISTRY.register("hardenedsculkoreinsculk", HardenedsculkoreinsculkBlock::new);
	public static final DeferredBlock<Block> WASHER = REGISTRY.register("washer", WasherBlock::new);
	public static final DeferredBlock<Block> PURIFIERBLOCK = REGISTRY.register("purifierblock", PurifierblockBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> SCULKEDGRASS = REGISTRY.register("sculkedgrass", SculkedgrassBlock::new);
	public static final DeferredBlock<Block> SCULKEDDIRT = REGISTRY.register("sculkeddirt", SculkeddirtBlock::new);
	public static final DeferredBlock<Block> SCULKEDSTONE = REGISTRY.register("sculkedstone", SculkedstoneBlock::new);
	public static final DeferredBlock<Block> SCULKEDCOBBLESTONE = REGISTRY.register("sculkedcobblestone", SculkedcobblestoneBlock::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE_1 = REGISTRY.register("supply_crate_1", SupplyCrate1Block::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE_2 = REGISTRY.register("supply_crate_2", SupplyCrate2Block::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE_3 = REGISTRY.register("supply_crate_3", SupplyCrate3Block::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE_4 = REGISTRY.register("supply_crate_4", SupplyCrate4Block::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE_5 = REGISTRY.register("supply_crate_5", SupplyCrate5Block::new);

	/**
	 * Runs on the mod event bus and only on the physical client, so this handler is not loaded on
	 * a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * Fired once while block color handlers are being collected. Any tinted block that is not
		 * forwarded here keeps its untinted look.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class registers its own color handler on the event it receives, so adding
			// another tinted block needs another call here.
			SculkwoodBlock.blockColorLoad(event);
      SculkplanksBlock.blockColorLoad(event);
		}
	}
}
