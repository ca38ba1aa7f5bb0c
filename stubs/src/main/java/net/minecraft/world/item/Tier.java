// Stand-in for Minecraft 1.17.1's Tier (not the game): only the harvest level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
