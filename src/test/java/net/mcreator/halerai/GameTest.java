/*
 * Sets up each game test: before every test method it calls Host.load, starts a server through
 * Host and makes a new ServerPlayer in the server's m_129783_ level for the subclasses to use.
 */
package net.mcreator.halerai;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import standin.Host;

abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		Host.load();
		server = Host.startServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
	}
}
