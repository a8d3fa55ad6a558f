// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Built from the server alone; Minecraft's also needs level storage and dimension data.
	 */
	public ServerLevel(MinecraftServer server) { super(server, false); }
}
