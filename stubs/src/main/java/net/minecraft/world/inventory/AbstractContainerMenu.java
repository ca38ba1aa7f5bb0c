// Stand-in for Minecraft 1.17.1's AbstractContainerMenu (not the game): slots, and the server
// menu's contents sent to the client's copy of it.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	// Stand-in only: the client's copy of this server menu, set by NetworkHooks.openGui.
	public AbstractContainerMenu remoteMenu;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		// Copies every slot on each call; the game sends only the slots changed since the last
		// call.
		if (remoteMenu != null)
			for (int i = 0; i < f_38839_.size(); i++)
				remoteMenu.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
