/*
 * Checks the washing category in JEI's runtime. The category is looked up once before any test,
 * and recipes are taken by index from the runtime's list for that category. Each laid-out slot is
 * turned into text of the form role, position, stacks, and that text is compared.
 */
package net.velmezo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRuntime;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.velmezo.init.MymodModItems;
import net.velmezo.jei_recipes.WashingRecipe;

/** JEI shows the washing category with the recipes from the data files. */
class JeiTest extends GameTest {
	/**
	 * Static because the BeforeAll method sets them once for every test in the class.
	 */
	private static JeiRuntime jei;
	private static IRecipeCategory<WashingRecipe> category;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void showCategory() {
		jei = JeiRuntime.INSTANCE;
		// The cast is unchecked because the map holds categories of any recipe type.
		category = (IRecipeCategory<WashingRecipe>) jei.categories.get(ResourceLocation.parse("mymod:washing"));
	}

	private static WashingRecipe recipe(int index) {
		return (WashingRecipe) jei.recipes.get(category.getRecipeType()).get(index);
	}

	private static String slot(JeiRuntime.Slot slot) {
		return slot.role + " " + slot.x + "," + slot.y + " " + slot.stacks;
	}

	@Test
	void washingRecipeIsLaidOutInItsSlots() {
		assertEquals("Washing", category.getTitle().getString());
		assertEquals(2, jei.recipes.get(category.getRecipeType()).size());
		List<String> slots = jei.show(category, recipe(1)).slots.stream().map(JeiTest::slot).toList();
		// The positions match the menu's slots 0, 1, 4, 3 and 2; the bucket output at 88,35 has no
		// menu slot.
		assertEquals(List.of("INPUT 7,35 [3 mymod:rawsculkore]", "INPUT 44,12 [1 mymod:sculkedwater_bucket]", "OUTPUT 124,35 [1 mymod:washed_sculkingot]",
				"INPUT 44,58 [1 minecraft:piston]", "OUTPUT 88,35 [1 minecraft:bucket]", "OUTPUT 7,89 [1 mymod:sculk_dust]"), slots);
	}

	@Test
	void crushingRecipeListsTheWheelTagAndDustSlot() {
		List<JeiRuntime.Slot> slots = jei.show(category, recipe(0)).slots;
		assertEquals(List.of(MymodModItems.SCULK_CRUSHING_WHEEL.get()), slots.get(1).stacks.stream().map(ItemStack::getItem).toList());
		assertSame(MymodModItems.DRIEDSCULKORE.get(), slots.get(0).stacks.get(0).getItem());
		assertEquals("OUTPUT 7,89 [5 mymod:sculk_dust]", slot(slots.get(5)));
		// Crushing gives back no bucket, so that slot shows an empty air stack.
		assertEquals("OUTPUT 88,35 [0 minecraft:air]", slot(slots.get(4)));
	}

	@Test
	void tooltipShowsOnlyInsideItsBox() {
		// The tooltip box holds 15,87 but not 3,87 or 15,99, so its left edge lies past 3 and its
		// bottom edge before 99.
		assertEquals(1, jei.tooltip(category, recipe(1), 15, 87).size());
		assertTrue(jei.tooltip(category, recipe(1), 3, 87).isEmpty());
		assertTrue(jei.tooltip(category, recipe(1), 15, 99).isEmpty());
	}
}
