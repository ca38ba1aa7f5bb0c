// Stand-in for Minecraft 1.17.1's InteractionResult (not the game).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's enum also has FAIL.
	 */
	SUCCESS, CONSUME, PASS
}
