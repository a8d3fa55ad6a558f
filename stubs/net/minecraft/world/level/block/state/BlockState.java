// Stand-in for Minecraft's BlockState. The stand-in's blocks define no state properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	/**
	 * Only Blocks.AIR counts as air here, unlike Minecraft, where cave air and void air do too.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean canOcclude() { return block.properties.canOcclude; }
	public Collection<Property<?>> getProperties() { return List.of(); }
	public <T extends Comparable<T>> T getValue(Property<T> property) { throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
