// Stand-in for Minecraft 1.17.1's Slot (not the game): one stack of a container, placed in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * m_5852_ stores the stack without marking the container changed, unlike the game's Slot, which
 * then does.
 */
public class Slot {
	private final Container container;
	private final int f_40217_;
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		f_40217_ = slot;
		f_40220_ = x;
		f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(f_40217_);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(f_40217_, stack);
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(f_40217_, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
	}
}
