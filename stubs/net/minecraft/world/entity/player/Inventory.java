// Stand-in for Minecraft's player Inventory (the 36 main slots).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	public ItemStack getSelected() { return getItem(selected); }
	/** Fills stacks of the same item first, then empty slots; returns whether all of it went in. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (pass == 1 && slot.isEmpty())
					setItem(i, stack.split(stack.getCount()));
				else if (pass == 0 && slot.is(stack.getItem()) && !slot.isDamageableItem())
					slot.grow(stack.split(slot.getMaxStackSize() - slot.getCount()).getCount());
			}
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
