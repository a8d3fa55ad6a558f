/*
 * Turns a block that can occlude into SCULKEDWATER, then overwrites the eight blocks around it on
 * the same layer and the block below it with sculk. The single execute method takes a world and
 * raw double coordinates, and it does nothing unless the centre block occludes. All ten placements
 * follow the same steps: read the old state, start from the new block's default state, copy every
 * property the two blocks share by name, then write the result with full updates. Neighbours are
 * replaced whatever they hold, including air and fluids.
 */
package net.velmezo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.velmezo.init.MymodModBlocks;

public class SculkballspreadingProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) selects block (10, 64,
	 * -4), and the x - 1 offset selects x = 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air cannot occlude, so an empty centre leaves the world unchanged.
		if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
			{
				// The centre is replaced first. All ten positions are distinct, so no later step
				// reads a block this method has already written.
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = MymodModBlocks.SCULKEDWATER.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				// For each property of the old block, a same-named property on the new block takes
				// the old value. A name such as facing, if both blocks define it, keeps its
				// direction.
				for (Property<?> _property : _bso.getProperties()) {
					// The raw Property type lets setValue accept the old value without a generic
					// match, so a mismatch only shows at runtime.
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				// Block.UPDATE_ALL notifies neighbours and sends the change to clients.
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				// The four diagonal neighbours on the same layer come next, each turned into sculk
				// with the same property copying.
				BlockPos _pos = BlockPos.containing(x - 1, y, z + 1);
				BlockState _bs = Blocks.SCULK.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x + 1, y, z + 1);
				BlockState _bs = Blocks.SCULK.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x + 1, y, z - 1);
				BlockState _bs = Blocks.SCULK.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x - 1, y, z - 1);
				BlockState _bs = Blocks.SCULK.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				// Then the four edge neighbours on the same layer.
				BlockPos _pos = BlockPos.containing(x - 1, y, z);
				BlockState _bs = Blocks.SCULK.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x + 1, y, z);
				BlockState _bs = Blocks.SCULK.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x, y, z + 1);
				BlockState _bs = Blocks.SCULK.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				BlockPos _pos = BlockPos.containing(x, y, z - 1);
				BlockState _bs = Blocks.SCULK.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			{
				// Last comes the block directly below the centre; the block above is not changed.
				BlockPos _pos = BlockPos.containing(x, y - 1, z);
				BlockState _bs = Blocks.SCULK.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _destinationProperty = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_destinationProperty != null && _bs.getValue(_destinationProperty) != null)
						try {
							_bs = _bs.setValue(_destinationProperty, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
		}
	}
}
