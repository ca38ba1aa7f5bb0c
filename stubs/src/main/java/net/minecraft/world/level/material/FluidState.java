// Stand-in for Minecraft 1.17.1's FluidState (not the game): the stand-in has no fluids.
package net.minecraft.world.level.material;

public class FluidState {
}
