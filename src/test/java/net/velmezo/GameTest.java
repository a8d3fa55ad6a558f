package net.velmezo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/** Loads the mod through the stand-in's loader, once, and gives each test a fresh level and player. */
abstract class GameTest {
	static MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = Minecraft.getInstance().getSingleplayerServer();
	}

	@BeforeEach
	void freshWorld() {
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
	}
}
