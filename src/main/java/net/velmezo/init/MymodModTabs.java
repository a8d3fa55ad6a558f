/*
 * Defines the mod's own creative tab and places mod items into several vanilla creative tabs. The
 * custom tab is built lazily through a deferred register, and its display lambda lists items in
 * the order they appear. A separate mod-bus listener runs as each tab's contents are built and
 * picks the branch matching that tab's key. As a result, some items show in both the mod tab and
 * vanilla tabs, while others appear only in vanilla tabs.
 */
package net.velmezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MymodModTabs {
	/**
	 * Collects creative tabs under the "mymod" namespace; the tab below exists only as a supplier
	 * until the creative tab registry is filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mymod");
	/**
	 * Holder for the custom tab; calling get() on it before registration has run fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAMERMCBSSCULKMODE = REGISTRY.register("gamermcbssculkmode", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mymod.gamermcbssculkmode")).icon(() -> new ItemStack(MymodModBlocks.HARDENED_SCULK_ORE.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order, and blocks go in as their item through asItem().
				// The vanilla builder throws if the same stack is added twice, and each entry in
				// this list appears only once.
				tabData.accept(MymodModBlocks.HARDENED_SCULK_ORE.get().asItem());
				tabData.accept(MymodModItems.RAWSCULKORE.get());
				tabData.accept(MymodModItems.SCULKEDWATER_BUCKET.get());
				tabData.accept(MymodModItems.SCULKINGOT.get());
				tabData.accept(MymodModBlocks.SCULKBLOCK.get().asItem());
				tabData.accept(MymodModItems.WASHED_SCULKINGOT.get());
				tabData.accept(MymodModItems.SCULKDIMENTION.get());
				tabData.accept(MymodModItems.SCULKHAMMER.get());
				tabData.accept(MymodModBlocks.SCULKWOOD.get().asItem());
				tabData.accept(MymodModBlocks.SCULKPLANKS.get().asItem());
				tabData.accept(MymodModBlocks.SCULKLEAVES.get().asItem());
				tabData.accept(MymodModBlocks.HARDENEDSCULKOREINSCULK.get().asItem());
				tabData.accept(MymodModBlocks.WASHER.get().asItem());
				tabData.accept(MymodModItems.SCULK_DUST.get());
				tabData.accept(MymodModItems.SCULK_DUST_PILE.get());
				tabData.accept(MymodModItems.SCULKMITE_SPAWN_EGG.get());
				tabData.accept(MymodModItems.REINFORCEDSCULK_HELMET.get());
				tabData.accept(MymodModItems.REINFORCEDSCULK_CHESTPLATE.get());
				tabData.accept(MymodModItems.REINFORCEDSCULK_LEGGINGS.get());
				tabData.accept(MymodModItems.REINFORCEDSCULK_BOOTS.get());
				tabData.accept(MymodModItems.SCULKPLATE.get());
				tabData.accept(MymodModItems.SCULKUPGRADETEMPLATE.get());
				tabData.accept(MymodModItems.SCULK_UPGRADE_TEMPLATE_FRAGMENT.get());
				tabData.accept(MymodModItems.SCULKSTICK.get());
				tabData.accept(MymodModItems.SCULKWAND.get());
				tabData.accept(MymodModItems.SCULK_PAXEL.get());
				tabData.accept(MymodModItems.SCULK_BALL_ITEM.get());
				tabData.accept(MymodModItems.SCULK_PICKAXE.get());
				tabData.accept(MymodModBlocks.PURIFIERBLOCK.get().asItem());
				tabData.accept(MymodModItems.BOOSTER.get());
				tabData.accept(MymodModItems.UNREADY_BOOSTER.get());
				tabData.accept(MymodModItems.UNFINISHED_BOOSTER_2.get());
				tabData.accept(MymodModItems.SCULK_AXE.get());
				tabData.accept(MymodModItems.SCULK_PICKAXE_HEAD.get());
				tabData.accept(MymodModItems.DIAMOND_PICKAXE_HEAD.get());
				tabData.accept(MymodModItems.LONG_STICK.get());
				tabData.accept(MymodModItems.IRON_KNIFE.get());
				tabData.accept(MymodModItems.PERMANENT_HEART_FULL.get());
				tabData.accept(MymodModItems.PERMANENT_HEART_HALF.get());
				tabData.accept(MymodModItems.PERMANENT_HEART_EMPTY.get());
				tabData.accept(MymodModItems.ROSEGOLDARMOR_HELMET.get());
				tabData.accept(MymodModItems.ROSEGOLDARMOR_CHESTPLATE.get());
				tabData.accept(MymodModItems.ROSEGOLDARMOR_LEGGINGS.get());
				tabData.accept(MymodModItems.ROSEGOLDARMOR_BOOTS.get());
				tabData.accept(MymodModItems.RAW_GOLDWITH_COPPER.get());
				tabData.accept(MymodModBlocks.ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(MymodModItems.ROSEGOLDPICKAXE.get());
				tabData.accept(MymodModItems.ROSE_GOLD_SHIELD.get());
				tabData.accept(MymodModItems.ROSE_GOLD_AXE.get());
				tabData.accept(MymodModBlocks.SCULKEDGRASS.get().asItem());
				tabData.accept(MymodModBlocks.SCULKEDDIRT.get().asItem());
				tabData.accept(MymodModBlocks.SCULKEDSTONE.get().asItem());
				tabData.accept(MymodModBlocks.SUPPLY_CRATE_1.get().asItem());
				tabData.accept(MymodModBlocks.SUPPLY_CRATE_2.get().asItem());
				tabData.accept(MymodModBlocks.SUPPLY_CRATE_3.get().asItem());
				tabData.accept(MymodModBlocks.SUPPLY_CRATE_4.get().asItem());
				tabData.accept(MymodModBlocks.SUPPLY_CRATE_5.get().asItem());
				tabData.accept(MymodModItems.ROSEGOLDNUGGET.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == in an else-if chain, so at most one branch runs per event.
		// An item listed in two branches, such as SCULK_PAXEL in tools and combat, is added once
		// to each of those tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MymodModItems.SCULKHAMMER.get());
			tabData.accept(MymodModItems.SCULK_PAXEL.get());
			tabData.accept(MymodModItems.SCULK_PICKAXE.get());
			tabData.accept(MymodModItems.SCULK_AXE.get());
			tabData.accept(MymodModItems.IRON_KNIFE.get());
			tabData.accept(MymodModItems.ROSEGOLDPICKAXE.get());
			tabData.accept(MymodModItems.ROSE_GOLD_SHIELD.get());
			// ROSEGOLDSWORD, FLINTPICKAXE and FLINTSHOVEL are not in the mod tab's list, so this
			// branch is their only creative listing.
			tabData.accept(MymodModItems.ROSEGOLDSWORD.get());
			tabData.accept(MymodModItems.ROSE_GOLD_AXE.get());
			tabData.accept(MymodModItems.FLINTPICKAXE.get());
			tabData.accept(MymodModItems.FLINTSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MymodModItems.SCULKMITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MymodModItems.REINFORCEDSCULK_HELMET.get());
			tabData.accept(MymodModItems.REINFORCEDSCULK_CHESTPLATE.get());
			tabData.accept(MymodModItems.REINFORCEDSCULK_LEGGINGS.get());
			tabData.accept(MymodModItems.REINFORCEDSCULK_BOOTS.get());
			tabData.accept(MymodModItems.SCULK_PAXEL.get());
			tabData.accept(MymodModItems.SCULK_AXE.get());
			// The four copper armor pieces appear only in this vanilla tab, not in the mod's own
			// tab.
			tabData.accept(MymodModItems.COPPERARMOR_HELMET.get());
			tabData.accept(MymodModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.accept(MymodModItems.COPPERARMOR_LEGGINGS.get());
			tabData.accept(MymodModItems.COPPERARMOR_BOOTS.get());
			tabData.accept(MymodModItems.ROSEGOLDARMOR_HELMET.get());
			tabData.accept(MymodModItems.ROSEGOLDARMOR_CHESTPLATE.get());
			tabData.accept(MymodModItems.ROSEGOLDARMOR_LEGGINGS.get());
			tabData.accept(MymodModItems.ROSEGOLDARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Apart from ROSE_GOLD_BLOCK under ingredients, this is the only mod block placed in a
			// vanilla tab.
			tabData.accept(MymodModBlocks.PURIFIERBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The three booster items also appear in the mod tab; the cleaned pufferfish and
			// cleaned membrane do not.
			tabData.accept(MymodModItems.BOOSTER.get());
			tabData.accept(MymodModItems.UNREADY_BOOSTER.get());
			tabData.accept(MymodModItems.UNFINISHED_BOOSTER_2.get());
			tabData.accept(MymodModItems.CLEANED_PUFFERFISH.get());
			tabData.accept(MymodModItems.CLEANED_PHANTOM_MEMBRANE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// UNREADY_BOOSTER, UNFINISHED_BOOSTER_2 and CLEANED_PUFFERFISH repeat from the food
			// branch. That is allowed because each tab has its own event, and no item repeats
			// within this branch.
			tabData.accept(MymodModItems.UNREADY_BOOSTER.get());
			tabData.accept(MymodModItems.UNFINISHED_BOOSTER_2.get());
			tabData.accept(MymodModItems.BLANK_PICKAXE_HEAD.get());
			tabData.accept(MymodModItems.CLEANED_PUFFERFISH.get());
			tabData.accept(MymodModItems.ROSEGOLDINGOT.get());
			tabData.accept(MymodModItems.RAW_GOLDWITH_COPPER.get());
			tabData.accept(MymodModBlocks.ROSE_GOLD_BLOCK.get().asItem());
			tabData.accept(MymodModItems.COPPERINGOT.get());
			tabData.accept(MymodModItems.OBSIDIANSHARD.get());
			tabData.accept(MymodModItems.CRAFTINGGRID.get());
			tabData.accept(MymodModItems.CRAFTINGGRID_3X_3.get());
			tabData.accept(MymodModItems.TRIPLE_CRAFTINGGRID.get());
			tabData.accept(MymodModItems.ROSEGOLDNUGGET.get());
		}
	}
}
