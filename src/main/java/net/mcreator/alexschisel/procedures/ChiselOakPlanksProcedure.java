/*
 * When the input slot holds oak planks, fills the chisel menu's first eleven output slots with one
 * of each oak plank variant. It reaches the slots through the open menu's Supplier of a slot map.
 */
package net.mcreator.alexschisel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexschisel.init.AlexsChiselModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiselOakPlanksProcedure {
	/**
	 * In AlexsChiselModBlocks declaration order, so output slot 1 holds the first variant.
	 */
	private static final Block[] VARIANTS = {AlexsChiselModBlocks.OAK_PLANKS_VERTICAL, AlexsChiselModBlocks.OAK_PLANKS_SMOOTH, AlexsChiselModBlocks.OAK_PLANKS_VERTICAL_SMOOTH,
			AlexsChiselModBlocks.OAK_PLANKS_DOUBLE, AlexsChiselModBlocks.OAK_PLANKS_DOUBLE_VERTICAL, AlexsChiselModBlocks.OAK_PLANKS_DIAGONAL, AlexsChiselModBlocks.OAK_PLANKS_DOUBLE_DIAGONAL,
			AlexsChiselModBlocks.OAK_PLANKS_SHORT, AlexsChiselModBlocks.OAK_PLANKS_UNEVEN, AlexsChiselModBlocks.OAK_PLANKS_FLOOR_1, AlexsChiselModBlocks.OAK_PLANKS_FLOOR_2};

	public static void execute(Entity entity) {
		// A null entity, a player that is not a ServerPlayer, or an open menu without the slot map
		// leaves every slot untouched.
		if (entity == null)
			return;
		// While the input slot holds oak planks, each output slot shows one of a variant
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == Blocks.f_50705_.m_5456_()) {
			// Slot i + 1 gets VARIANTS[i], so slot 1 gets the first entry and slot 11 the
			// eleventh. Slots 12 to 61 are never written, and the input is not consumed here.
			for (int i = 0; i < VARIANTS.length; i++)
				((Slot) _slots.get(i + 1)).m_5852_(new ItemStack(VARIANTS[i]));
			_player.f_36096_.m_38946_();
		}
	}
}
