// Stand-in for Minecraft 1.17.1's LocalPlayer (not the game): the client's player, linked to its
// server player as the stand-in's single-player connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	// Stand-in only: the other end of the connection.
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		// The game builds its client player from a connection, stats and a recipe book.
		super(level, serverPlayer.m_142538_());
		this.serverPlayer = serverPlayer;
	}

	// Closing on the client closes the server's menu too, then the screen goes.
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
