// Stand-in for Minecraft 1.17.1's Explosion (not the game).
package net.minecraft.world.level;

public class Explosion {
}
