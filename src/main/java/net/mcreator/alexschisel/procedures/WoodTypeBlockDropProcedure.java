/*
 * Spawns one plain oak plank item entity at the given coordinates, on the server side only.
 */
package net.mcreator.alexschisel.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WoodTypeBlockDropProcedure {
	/**
	 * The client side does nothing, so calling this from both sides still spawns a single item.
	 */
	public static void execute(Level world, double x, double y, double z) {
		// The variants have no loot of their own, so each one gives back plain oak planks
		if (!world.f_46443_)
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(Blocks.f_50705_)));
	}
}
