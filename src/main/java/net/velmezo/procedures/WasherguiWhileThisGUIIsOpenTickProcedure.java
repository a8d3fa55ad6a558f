/*
 * Decides each tick which action the washer menu button offers, based on the items in slots 0, 1
 * and 3. It then pushes state 0 (the label) and state 1 (the active flag) to the player's menu.
 * Each slot read falls back to an empty stack when the player has no MenuAccessor menu, so every
 * item test fails and only the else branch can run.
 */
package net.velmezo.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.velmezo.init.MymodModItems;
import net.velmezo.init.MymodModMenus;

public class WasherguiWhileThisGUIIsOpenTickProcedure {
	/**
	 * This runs while the washer GUI is open. It sets the button label and state 1 "button_wash_active" from the
	 * slot contents, and returns whether an action is available.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean result = false;
		// The Wash case needs at least 3 RAWSCULKORE in slot 0, a SCULKEDWATER_BUCKET in slot 1
		// and a piston in slot 3. getAmountInGUISlot gives the count, so 2 ore fails and 3 or 64
		// passes.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof MymodModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == MymodModItems.RAWSCULKORE.get() && getAmountInGUISlot(entity, 0) >= 3
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MymodModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MymodModItems.SCULKEDWATER_BUCKET.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MymodModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.PISTON.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "button_wash", "Wash", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof MymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 1, "button_wash_active", true, true);
			result = true;
		} else if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof MymodModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == MymodModItems.DRIEDSCULKORE.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MymodModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("mymod:crushing_wheels")))
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof MymodModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("mymod:crushing_wheels")))) {
			// The Crush case needs any amount of DRIEDSCULKORE in slot 0 and items tagged
			// mymod:crushing_wheels in both slot 3 and slot 1. Because it needs a different slot 0
			// item, it never overlaps the Wash case.
			if (entity instanceof Player _player && _player.containerMenu instanceof MymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "button_wash", "Crush", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof MymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 1, "button_wash_active", true, true);
			result = true;
		} else {
			// Only the active flag is cleared here, so the label keeps whichever text was last
			// sent.
			if (entity instanceof Player _player && _player.containerMenu instanceof MymodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 1, "button_wash_active", false, true);
			result = false;
		}
		return result;
	}

	/**
	 * Returns the stack count in the given slot, or 0 when the player's open menu is not a
	 * MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MymodModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
