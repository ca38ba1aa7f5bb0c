// Stand-in for Minecraft 1.17.1's MaterialColor (not the game): the two colours named here.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
	public static final MaterialColor f_76411_ = new MaterialColor();
}
