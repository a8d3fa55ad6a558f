/*
 * Drives the washer the way a player would. A washer block is placed and used, the screen that
 * opens is read from the client, and stacks are put into its slots. Then the screen's first child,
 * the button, is pressed. Results are checked in the menu's slots and in the player's
 * advancements.
 */
package net.velmezo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.velmezo.client.gui.WasherguiScreen;
import net.velmezo.init.MymodModBlocks;
import net.velmezo.init.MymodModItems;

/** The washer, from the block through its screen's button to the result. */
class WasherTest extends GameTest {
	private WasherguiScreen screen;
	private Map<Integer, Slot> slots;

	/** The player uses a washer block and gets its screen, with the given stacks in slots 0, 1 and 3. */
	private Button open(ItemStack ore, ItemStack slot1, ItemStack slot3) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, MymodModBlocks.WASHER.get().defaultBlockState(), 3);
		// Using the block with an empty hand opens the menu; the hit point is the middle of the
		// block's top.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), pos));
		screen = (WasherguiScreen) Minecraft.getInstance().screen;
		// The screen must show the same menu object that the player holds open.
		assertSame(player.containerMenu, screen.getMenu());
		slots = screen.getMenu().getSlots();
		slots.get(0).set(ore);
		slots.get(1).set(slot1);
		slots.get(3).set(slot3);
		// One tick runs before the button is read, so the tests see its label and active flag for
		// the stacks just placed.
		screen.tick();
		return (Button) screen.children().get(0);
	}

	private boolean done(String advancement) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse(advancement))).isDone();
	}

	@Test
	void washingTurnsThreeOreIntoAnIngot() {
		Button button = open(new ItemStack(MymodModItems.RAWSCULKORE.get(), 3), new ItemStack(MymodModItems.SCULKEDWATER_BUCKET.get()), new ItemStack(Blocks.PISTON));
		assertEquals("Wash", button.getMessage().getString());
		assertTrue(button.active);
		// The output starts at 32, so the rise to 33 shows one ingot for every three ore, added
		// onto the existing stack.
		slots.get(4).set(new ItemStack(MymodModItems.WASHED_SCULKINGOT.get(), 32));
		button.onPress();
		assertTrue(slots.get(0).getItem().isEmpty());
		assertSame(Items.BUCKET, slots.get(1).getItem().getItem());
		assertSame(MymodModItems.WASHED_SCULKINGOT.get(), slots.get(4).getItem().getItem());
		assertEquals(33, slots.get(4).getItem().getCount());
		// The dust slot may get one dust or none.
		assertTrue(slots.get(2).getItem().getCount() <= 1);
		assertTrue(done("mymod:thereisa_betterwaytowash"));
	}

	@Test
	void twoOreOfferNothingAndAPressChangesNothing() {
		Button button = open(new ItemStack(MymodModItems.RAWSCULKORE.get(), 2), new ItemStack(MymodModItems.SCULKEDWATER_BUCKET.get()), new ItemStack(Blocks.PISTON));
		assertFalse(button.active);
		// onPress is called directly, which skips the active check a mouse click makes, so this
		// shows that the washing procedure itself refuses two ore.
		button.onPress();
		assertEquals(2, slots.get(0).getItem().getCount());
		assertSame(MymodModItems.SCULKEDWATER_BUCKET.get(), slots.get(1).getItem().getItem());
		assertTrue(slots.get(4).getItem().isEmpty());
		assertFalse(done("mymod:thereisa_betterwaytowash"));
	}

	@Test
	void aFullOutputSlotStopsWashing() {
		Button button = open(new ItemStack(MymodModItems.RAWSCULKORE.get(), 3), new ItemStack(MymodModItems.SCULKEDWATER_BUCKET.get()), new ItemStack(Blocks.PISTON));
		// A full stack of 64 leaves no room, so nothing is consumed.
		slots.get(4).set(new ItemStack(MymodModItems.WASHED_SCULKINGOT.get(), 64));
		button.onPress();
		assertEquals(3, slots.get(0).getItem().getCount());
		assertEquals(64, slots.get(4).getItem().getCount());
	}

	@Test
	void crushingWearsTheWheelsAndYieldsDust() {
		Button button = open(new ItemStack(MymodModItems.DRIEDSCULKORE.get(), 2), new ItemStack(MymodModItems.SCULK_CRUSHING_WHEEL.get()), new ItemStack(MymodModItems.SCULK_CRUSHING_WHEEL.get()));
		assertEquals("Crush", button.getMessage().getString());
		assertTrue(button.active);
		// Crushing uses one dried ore of the two and yields one dust pile and 5 or 6 dust. It also
		// puts one point of damage on each wheel.
		button.onPress();
		assertEquals(1, slots.get(0).getItem().getCount());
		assertSame(MymodModItems.SCULK_DUST_PILE.get(), slots.get(4).getItem().getItem());
		assertEquals(1, slots.get(4).getItem().getCount());
		int dust = slots.get(2).getItem().getCount();
		assertTrue(dust == 5 || dust == 6, "dust " + dust);
		assertEquals(1, slots.get(1).getItem().getDamageValue());
		assertEquals(1, slots.get(3).getItem().getDamageValue());
		assertTrue(done("mymod:thereisabetterwaytocrush"));
		assertTrue(done("mymod:efficent_crushing"));
		// Closing the menu moves the pile out of slot 4 and into the player's inventory, at index
		// 4.
		player.closeContainer();
		assertTrue(slots.get(4).getItem().isEmpty());
		assertSame(MymodModItems.SCULK_DUST_PILE.get(), player.getInventory().getItem(4).getItem());
	}
}
