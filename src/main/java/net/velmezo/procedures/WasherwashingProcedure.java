/*
 * Runs one cycle of a two-mode machine held in the player's open menu, and picks the mode from the
 * item in slot 3: a piston makes it a washer, and an item tagged mymod:crushing_wheels makes it a
 * crusher. Both modes read and rewrite menu slots directly: slot 0 holds the input ore, slot 1 the
 * water bucket or second wheel, slot 2 the sculk dust by-product and slot 4 the main product. A
 * successful cycle uses up input, raises output counts by replacing whole stacks, may add a random
 * dust bonus and grants that mode's advancement to a server player. getAmountInGUISlot supplies
 * every count check.
 */
package net.velmezo.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.velmezo.init.MymodModItems;
import net.velmezo.init.MymodModMenus;

/**
 * Holds no state; each execute call works only on the slots of the menu the entity has open at
 * that moment.
 */
public class WasherwashingProcedure {
	/**
	 * Does nothing unless the entity is a Player whose open menu implements MenuAccessor;
	 * otherwise every slot read yields an empty stack and neither mode matches.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dust_reserve = 0; // Room kept free in the dust slot for the crusher's extra output.

		if ((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.PISTON.asItem()) { // Washer
			// Washing needs at least 3 raw ore and a dust slot and an output slot below 64.
			if ((getAmountInGUISlot(entity, 4) < 64) && ((getAmountInGUISlot(entity, 2) < 64) && (getAmountInGUISlot(entity, 0) >= 3))) {
				// Slot 4 must already hold washed ingots or be empty, so the replacement stack
				// built below only adds to an output of the same kind.
				if ((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MymodModItems.RAWSCULKORE.get()
						&& ((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MymodModItems.SCULKEDWATER_BUCKET
								.get())
						&& (((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MymodModItems.WASHED_SCULKINGOT.get())
								|| (((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(4).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())))) {
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MymodModMenus.MenuAccessor _menu) {
							// Three ore and the full bucket are taken before the outputs are
							// written; these removals leave slot 4 untouched, so the count read
							// next is the old one, e.g. 10 ingots becomes a new stack of 11.
							_menu.getSlots().get(0).remove(3);
							_menu.getSlots().get(1).remove(1);
							{
								ItemStack _setstack = new ItemStack(MymodModItems.WASHED_SCULKINGOT.get());
								_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
								_menu.getSlots().get(4).set(_setstack);
							}
							{
								// The emptied bucket goes back into slot 1, replacing whatever the
								// removal left there.
								ItemStack _setstack = new ItemStack(Items.BUCKET);
								_setstack.setCount(1);
								_menu.getSlots().get(1).set(_setstack);
								_plr.containerMenu.broadcastChanges();
							}
						}
					}
					// Mth.nextDouble spreads values evenly from 1 to 9, so the test passes about
					// one time in four (2 of the 8-wide range); the dust slot was checked to be
					// under 64, so +1 reaches at most 64.
					if (Mth.nextDouble(RandomSource.create(), 1, 9) <= 3) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MymodModMenus.MenuAccessor _menu) {
							{
								ItemStack _setstack = new ItemStack(MymodModItems.SCULK_DUST.get());
								_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
								_menu.getSlots().get(2).set(_setstack);
								_plr.containerMenu.broadcastChanges();
							}
						}
					}
					// Grants every remaining criterion at once so the advancement completes on the
					// first wash; skipped when the advancement is not registered or is already
					// done.
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("mymod:thereisa_betterwaytowash"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("mymod:crushing_wheels")))
				&& ((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("mymod:crushing_wheels")))
				&& ((((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MymodModItems.SCULK_DUST_PILE.get()))
						|| (((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
								.getItem() == Blocks.AIR.asItem()))) { // Crusher
			// The reserve keeps the dust slot within 64 after this cycle's gains: with a sculk
			// wheel the slot must be under 58, so at most 57 + 1 random + 5 bonus = 63; otherwise
			// under 63, so at most 62 + 1 = 63.
			if (((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
					.getItem() == MymodModItems.SCULK_CRUSHING_WHEEL.get()
					|| (((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(3).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == MymodModItems.SCULK_CRUSHING_WHEEL.get()))
				dust_reserve = 6;
			else
				dust_reserve = 1;
			if ((getAmountInGUISlot(entity, 4) < 64 && getAmountInGUISlot(entity, 2) < 64 - dust_reserve)
					&& (((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.getItem() == MymodModItems.DRIEDSCULKORE.get())) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MymodModMenus.MenuAccessor _menu) {
						// Only one dried ore is used per crush; the item check above already
						// ensures the slot is not empty.
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Both wheels lose one durability per crush, and only on a server level; no entity
				// is passed and the break callback is empty.
				if (world instanceof ServerLevel _level) {
					((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.hurtAndBreak(1, _level, null, _stkprov -> {});
				}
				if (world instanceof ServerLevel _level) {
					((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.hurtAndBreak(1, _level, null, _stkprov -> {});
				}

				if (entity instanceof Player _plr && _plr.containerMenu instanceof MymodModMenus.MenuAccessor _menu) {
					{
						// Slot 4 was checked to hold dust piles or be empty, so rebuilding it at
						// count + 1 keeps the same item.
						ItemStack _setstack = new ItemStack(MymodModItems.SCULK_DUST_PILE.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						_menu.getSlots().get(4).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Same one-in-four chance of a single extra dust as in the washer.
				if (Mth.nextDouble(RandomSource.create(), 1, 9) <= 3) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MymodModMenus.MenuAccessor _menu) {
						{
							ItemStack _setstack = new ItemStack(MymodModItems.SCULK_DUST.get());
							_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
							_menu.getSlots().get(2).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
				// Completes the crushing advancement the same way as the washing one.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("mymod:thereisabetterwaytocrush"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				// The wheels are read again after the damage above, so this check sees their state
				// after this crush rather than the state that chose dust_reserve.
				if (((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
						.getItem() == MymodModItems.SCULK_CRUSHING_WHEEL.get()
						|| ((entity instanceof Player _plrCloSlotItem ? _plrCloSlotItem.containerMenu instanceof MymodModMenus.MenuAccessor _mA ? _mA.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MymodModItems.SCULK_CRUSHING_WHEEL.get())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MymodModMenus.MenuAccessor _menu) { // A sculk crushing wheel always yields extra sculk dust.
						{
							ItemStack _setstack = new ItemStack(MymodModItems.SCULK_DUST.get());
							// Adds 5 to the current dust count, which already includes any random
							// +1 from this cycle.
							_setstack.setCount(getAmountInGUISlot(entity, 2) + 5);
							_menu.getSlots().get(2).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
					// A separate advancement for crushing with a sculk wheel, granted in full on
					// the first such crush.
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("mymod:efficent_crushing"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the open MenuAccessor menu, or 0 when the entity
	 * is not a player with such a menu; an empty slot also gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MymodModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();

			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
