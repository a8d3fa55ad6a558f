/*
 * Builds the washer's menu from five slots over a container made fresh for each menu, then the
 * player's 27 main inventory slots and 9 hotbar slots. Button 0 hands the player's level and the
 * player to the washing procedure. That procedure, like other code, reaches the slots and the
 * state map through the MenuAccessor methods. Closing the menu returns the contents of the five
 * slots to the player.
 */
package net.velmezo.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.velmezo.init.MymodModMenus;
import net.velmezo.procedures.WasherwashingProcedure;

public class WasherguiMenu extends AbstractContainerMenu implements MymodModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(5);
	/**
	 * Keyed by container index 0 to 4; the player's inventory slots are left out of it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WasherguiMenu(int id, Inventory inv) {
		super(MymodModMenus.WASHERGUI.get(), id);
		this.entity = inv.player;
		// Washer slots: 0 ore or dried ore, 1 water bucket or wheel, 2 dust out, 3 piston or
		// wheel, 4 ingot or dust pile out. The player's inventory follows.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 7, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 44, 12)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 7, 89)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 44, 58)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 124, 35)));
		// Menu indices 5 to 31 show inventory indices 9 to 35; for si 1 and sj 2 that is index 20,
		// drawn at x 44, y 134.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 116 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 174));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// An empty result makes shift-clicking move nothing.
		return ItemStack.EMPTY;
	}

	/**
	 * Button 0 is the screen's wash button.
	 */
	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		if (buttonId != 0)
			return false;
		WasherwashingProcedure.execute(player.level(), player);
		return true;
	}

	/**
	 * Closing the washer gives its slots back to the player.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The map itself is read-only, but its Slot objects are live, so callers can still change
		// their stacks.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
