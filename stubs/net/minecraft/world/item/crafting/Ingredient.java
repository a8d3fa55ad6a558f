// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Supplier<Collection<Item>> items;
	private Ingredient(Supplier<Collection<Item>> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) {
		List<Item> list = Arrays.stream(items).map(ItemLike::asItem).toList();
		return new Ingredient(() -> list);
	}
	public static Ingredient of(ItemStack... stacks) { return of(Arrays.stream(stacks).map(ItemStack::getItem).toArray(ItemLike[]::new)); }
	public static Ingredient of(TagKey<Item> tag) { return new Ingredient(() -> ItemTags.contents(tag)); }
	public ItemStack[] getItems() { return items.get().stream().map(ItemStack::new).toArray(ItemStack[]::new); }
	/**
	 * An ingredient with no items matches nothing here, while Minecraft's empty ingredient matches
	 * an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) { return stack != null && !stack.isEmpty() && items.get().contains(stack.getItem()); }
}
