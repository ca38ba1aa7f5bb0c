// Stand-in for Minecraft 1.17.1's TooltipFlag (not the game).
package net.minecraft.world.item;

public interface TooltipFlag {
}
