// Stand-in for Minecraft's AbstractContainerMenu (no network: there is nothing to send changes to).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	protected void clearContainer(Player player, Container container) {
		// Always returns items to the inventory; Minecraft drops them instead when the player is
		// dead or disconnected.
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
