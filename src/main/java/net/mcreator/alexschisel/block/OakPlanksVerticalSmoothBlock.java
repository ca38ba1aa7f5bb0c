/*
 * A wood block that adds a "Vertical Smooth" tooltip line and returns a constant 15 from m_7753_.
 * It lets only TieredItem holders harvest it, and it never returns an empty loot list. Removal by
 * a player and removal by an explosion both call WoodTypeBlockDropProcedure after super has run.
 * So a plain oak plank item appears in addition to anything the base handling does.
 */
package net.mcreator.alexschisel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexschisel.procedures.WoodTypeBlockDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Oak plank variant. Removal by a player or by an explosion also runs the wood-type drop
 * procedure.
 */
public class OakPlanksVerticalSmoothBlock extends Block {
	public OakPlanksVerticalSmoothBlock() {
		// All four oak plank variants pass exactly this properties chain, with the same Material,
		// SoundType, 1F and 15f, so keep them in step when one of them changes.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1F, 15f).m_60999_());
		// Saved worlds refer to the block by this id.
		setRegistryName("oak_planks_vertical_smooth");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Base entries come first, so "Vertical Smooth" is always the last tooltip line.
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("Vertical Smooth"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same 15 for every state and position, and none of the arguments is read.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		// The value is fixed for the block and does not depend on any state.
		return MaterialColor.f_76411_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier value is zero or above can harvest. An empty hand or any
		// other item gets false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever super produces is used; the fallback below applies only when that list is
		// empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot falls back to one stack, so the returned list is never empty.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// retval comes from super alone, so the drop procedure never changes what this method
		// reports.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			// Runs whatever super returned, even when willHarvest is false.
			WoodTypeBlockDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The int coordinates widen to double, so a block at 10, 64, -3 hands the procedure 10.0,
		// 64.0, -3.0, which is the block's corner, not its centre.
		super.m_7592_(world, pos, e);
			// Runs after the base explosion handling.
			WoodTypeBlockDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
