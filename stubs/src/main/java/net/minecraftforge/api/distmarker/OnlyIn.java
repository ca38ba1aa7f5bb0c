// Stand-in for Forge 37's OnlyIn (not Forge): the stand-in plays the client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
