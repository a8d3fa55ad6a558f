/*
 * Checks that loading the mod fills each registry with the expected number of its entries and that
 * key objects are the registered instances. It also checks that the creative tabs list the mod's
 * items in order.
 */
package net.velmezo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.velmezo.init.*;
import net.velmezo.jei_recipes.WashingRecipe;

/** The mod loads with every register filled, and the creative tabs list its entries. */
class LoadingTest extends GameTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Map.of accepts at most ten pairs, and this uses all ten; another registry would need
		// Map.ofEntries.
		Map<String, Long> expected = Map.of("minecraft:block", 20L, "minecraft:item", 78L, "minecraft:fluid", 2L, "neoforge:fluid_type", 1L, "minecraft:mob_effect", 2L, "minecraft:potion", 5L,
				"minecraft:entity_type", 2L, "minecraft:menu", 1L, "minecraft:worldgen/feature", 1L, "minecraft:creative_mode_tab", 1L);
		// Only ids in the mymod namespace are counted, so vanilla entries never change a total;
		// the registry name is the failure message.
		expected.forEach((registry, count) -> assertEquals(count,
				BuiltInRegistries.REGISTRIES.get(ResourceLocation.parse(registry)).keySet().stream().filter(id -> id.getNamespace().equals("mymod")).count(), registry));
		// assertSame demands the very object that was registered, not an equal one.
		assertSame(MymodModBlocks.WASHER.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("mymod:washer")));
		assertSame(MymodModItems.WASHER.get(), MymodModBlocks.WASHER.get().asItem());
		assertSame(MymodModFluids.SCULKEDWATER.get(), BuiltInRegistries.FLUID.get(ResourceLocation.parse("mymod:sculkedwater")));
		assertSame(WashingRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(ResourceLocation.parse("mymod:washing")));
		assertSame(WashingRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse("mymod:washing")));
		assertNotNull(BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.parse("mymod:sculker")));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<ItemStack> own = MymodModTabs.GAMERMCBSSCULKMODE.get().getDisplayItems();
		// The mod's own tab holds 58 stacks: ore first, raw ore second and the rose gold nugget
		// last, and the ore is also the tab's icon.
		assertEquals(58, own.size());
		assertSame(MymodModItems.HARDENED_SCULK_ORE.get(), own.get(0).getItem());
		assertSame(MymodModItems.RAWSCULKORE.get(), own.get(1).getItem());
		assertSame(MymodModItems.ROSEGOLDNUGGET.get(), own.get(57).getItem());
		assertSame(MymodModItems.HARDENED_SCULK_ORE.get(), MymodModTabs.GAMERMCBSSCULKMODE.get().getIconItem().getItem());
		assertTrue(items(CreativeModeTabs.TOOLS_AND_UTILITIES).contains(MymodModItems.FLINTSHOVEL.get()));
		assertTrue(items(CreativeModeTabs.COMBAT).contains(MymodModItems.COPPERARMOR_BOOTS.get()));
		// The whole spawn-egg tab list is compared, so this passes only while the mod's egg is its
		// sole entry.
		assertEquals(List.of(MymodModItems.SCULKMITE_SPAWN_EGG.get()), items(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(MymodModItems.PURIFIERBLOCK.get()), items(CreativeModeTabs.BUILDING_BLOCKS));
	}

	/**
	 * Maps a tab's display stacks to their items, so contains and equals work on items.
	 */
	private static List<?> items(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
