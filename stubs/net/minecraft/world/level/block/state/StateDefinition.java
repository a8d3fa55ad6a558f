// Stand-in for Minecraft's StateDefinition. The stand-in's blocks define no state properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> getProperty(String name) { return null; }
}
