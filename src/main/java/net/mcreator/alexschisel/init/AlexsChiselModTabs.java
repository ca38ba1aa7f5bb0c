/*
 * Holds the mod's creative tab, which stays null until load() builds it with a search bar, with
 * item_search.png passed to m_40779_, and with a fresh STONE_CHISEL stack returned from m_6976_.
 */
package net.mcreator.alexschisel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlexsChiselModTabs {
	public static CreativeModeTab TAB_ALEXS_CHISEL;

	public static void load() {
		TAB_ALEXS_CHISEL = new CreativeModeTab("tabalexs_chisel") {
			@Override
			public ItemStack m_6976_() {
				// STONE_CHISEL is read only when m_6976_ runs, not during load(), so building the
				// tab does not initialize AlexsChiselModItems.
				return new ItemStack(AlexsChiselModItems.STONE_CHISEL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
