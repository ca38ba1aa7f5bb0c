// Stand-in for Minecraft 1.17.1's Level (not the game): which side it is on, its blocks, its
// entities, and a build height of 0 to 255.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Flags are ignored, no neighbours update, removal always leaves air, and adding an entity always
 * succeeds.
 */
public class Level implements BlockGetter {
	public final boolean f_46443_;
	// Stand-in only: the entities added to this level.
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= 0 && pos.m_123342_() < 256;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos) || m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
