// Stand-in for Minecraft 1.17.1's PoseStack (not the game): the stand-in draws nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

/**
 * The game's PoseStack keeps a stack of matrices.
 */
public class PoseStack {
}
