// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Built from the integrated server, where Minecraft's takes the network connection.
	 */
	public ClientLevel(MinecraftServer integratedServer) { super(integratedServer, true); }
}
