// Stand-in for Minecraft 1.17.1's LootContext (not the game): no loot tables exist here.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
