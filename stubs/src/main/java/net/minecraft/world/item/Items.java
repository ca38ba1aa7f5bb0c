// Stand-in for Minecraft 1.17.1's Items (not the game): the two the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42647_ = new BlockItem(Blocks.f_50705_, new Item.Properties()).setRegistryName("minecraft:oak_planks");
}
