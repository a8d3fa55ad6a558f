// Stand-in for the game client, with an integrated server.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public Player player;
	public Screen screen;
	public final Font font = new Font();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	private final BlockColors blockColors = new BlockColors();
	private MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Always passes 427 by 240 and never calls the old screen's removed, whereas Minecraft passes
	 * the scaled window size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	public BlockColors getBlockColors() { return blockColors; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	/** Starts the integrated server and the client level beside it, which reads the same recipes. */
	public void startIntegratedServer(MinecraftServer server) {
		singleplayerServer = server;
		level = new ClientLevel(server);
	}
}
