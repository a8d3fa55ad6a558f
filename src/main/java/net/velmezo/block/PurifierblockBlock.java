/*
 * Defines a block that borrows amethyst block sounds for breaking, stepping, placing and hitting,
 * and plays the ghast scream as its fall sound. It needs the correct tool to drop anything and
 * hands out a different item on pick-block.
 */
package net.velmezo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.velmezo.init.MymodModItems;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PurifierblockBlock extends Block {
	public PurifierblockBlock() {
		// The sounds are passed as suppliers, so each registry lookup runs when the sound is first
		// needed rather than while the block is built during registration.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.scream")))).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block gives the purification flask item instead of an item for this block, whatever
		// the position or state.
		return new ItemStack(MymodModItems.PURIFICATIONFLASK.get());
	}
}
