// Stand-in for Minecraft 1.17.1's Material (not the game): the two materials named here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76320_ = new Material();
}
