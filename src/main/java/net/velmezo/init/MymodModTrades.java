/*
 * Adds custom trades to villagers of the SCULKER profession when villager trade lists are
 * assembled. No bus is named, so the listener sits on the annotation's default game bus. It checks
 * the profession, then appends fixed-price BasicItemListing offers to the lists for levels one
 * through five. Other professions are left untouched.
 */
package net.velmezo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MymodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each level, from 1 for novice up to 5 for master, to its list of
		// offers, so get(n) picks the level at which an offer unlocks.
		if (event.getType() == MymodModVillagerProfessions.SCULKER.get()) {
			// Arguments are first price, second price, result, uses before restock, villager XP
			// per trade and price multiplier. Here 4 template fragments plus 8 echo shards buy one
			// upgrade template, tradable once per restock and giving 25 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MymodModItems.SCULK_UPGRADE_TEMPLATE_FRAGMENT.get(), 4), new ItemStack(Items.ECHO_SHARD, 8),
					new ItemStack(MymodModItems.SCULKUPGRADETEMPLATE.get()), 1, 25, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 2), new ItemStack(Blocks.SCULK, 2), new ItemStack(Items.ECHO_SHARD), 5, 15, 0.05f));
			// Single-price form: 6 amethyst shards buy one amethyst cluster, with 7 uses and 10 XP
			// per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 6), new ItemStack(Blocks.AMETHYST_CLUSTER), 7, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.WARPED_PLANKS, 6), new ItemStack(Blocks.SCULK, 6), new ItemStack(MymodModBlocks.SCULKPLANKS.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.WARPED_STEM, 6), new ItemStack(Blocks.SCULK, 32), new ItemStack(MymodModBlocks.SCULKWOOD.get(), 4), 5, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_BLOCK, 8), new ItemStack(Blocks.SMALL_AMETHYST_BUD, 4), new ItemStack(Blocks.BUDDING_AMETHYST), 3, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 2), new ItemStack(Items.BONE_MEAL), new ItemStack(Blocks.GRASS_BLOCK, 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.OBSIDIAN, 4), new ItemStack(MymodModItems.SCULK_DUST.get(), 6), new ItemStack(Blocks.CRYING_OBSIDIAN, 3), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.PHANTOM_MEMBRANE, 32), new ItemStack(Items.NETHER_STAR), new ItemStack(Items.ELYTRA), 1, 25, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE, 32), new ItemStack(Blocks.SCULK_CATALYST, 6), new ItemStack(Blocks.REINFORCED_DEEPSLATE, 5), 1, 20, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.REINFORCED_DEEPSLATE, 16), new ItemStack(Items.NETHER_STAR), new ItemStack(Blocks.HEAVY_CORE), 10, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MymodModItems.RAWSCULKORE.get(), 5), new ItemStack(Blocks.STONE, 4), new ItemStack(MymodModBlocks.HARDENED_SCULK_ORE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MymodModItems.SCULKWAND.get()), new ItemStack(Items.TOTEM_OF_UNDYING), new ItemStack(MymodModItems.SCULKMITE_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
