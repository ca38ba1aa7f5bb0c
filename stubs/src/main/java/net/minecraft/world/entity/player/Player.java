// Stand-in for Minecraft 1.17.1's Player (not the game): the inventory, the open menu and
// closing it, the held item and dropping a stack.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, BlockPos pos) {
		super(level);
		m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The stand-in has no off hand.
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The game skips empty stacks and drops from below eye level.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_6915_() {
		// The game's base Player only resets the menu, without this hook.
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
