// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		// The x and y positions are not kept.
		this.slot = slot;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
}
