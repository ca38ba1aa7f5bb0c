// Stand-in for Minecraft 1.17.1's Block (not the game), with the vanilla and Forge defaults that
// the mod's blocks override or call.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * canHarvestBlock always says yes, where Forge checks the needed tool, and removedByPlayer skips
 * the destroy hook Forge calls first.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return true;
	}

	// Says whether the block was removed.
	public boolean removedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7471_(pos, false);
	}
}
