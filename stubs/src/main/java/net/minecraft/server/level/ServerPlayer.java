// Stand-in for Minecraft 1.17.1's ServerPlayer (not the game): the player on the server level.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * The game's server player also needs its server and profile.
	 */
	public ServerPlayer(Level level, BlockPos pos) {
		super(level, pos);
	}
}
