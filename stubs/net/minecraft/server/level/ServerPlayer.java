// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}
	public PlayerAdvancements getAdvancements() { return advancements; }
	/** Opens the menu; the client being integrated, its registered screen opens on this same menu. */
	public OptionalInt openMenu(MenuProvider provider) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		// Makes the client's player this very object, whereas in Minecraft the client has its own
		// player entity.
		Minecraft.getInstance().player = this;
		MenuScreens.create(menu, getInventory(), provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
