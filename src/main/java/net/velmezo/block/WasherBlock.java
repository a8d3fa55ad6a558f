/*
 * A stone-sounding block with hardness 3.5 and explosion resistance 6 that drops only when mined
 * with the right tool. Using it with an empty hand opens the washer menu for the player. The menu
 * is created on the server through a one-off MenuProvider, and opening it there makes the game
 * open the matching screen on that player's client.
 */
package net.velmezo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.velmezo.world.inventory.WasherguiMenu;

public class WasherBlock extends Block {
	public WasherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Using the washer with an empty hand opens its menu, on the server only.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the player is not a ServerPlayer, so nothing opens there, and returning
		// SUCCESS still lets the hand swing.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Washer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new WasherguiMenu(id, inventory);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
