// Stand-in for Minecraft 1.17.1's SoundType (not the game): no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
