// Stand-in for Minecraft 1.17.1's CreativeModeTab (not the game): a label and an icon; the
// label is what toString shows.
package net.minecraft.world.item;

/**
 * m_40779_ ignores its suffix here; the game keeps it.
 */
public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	@Override
	public String toString() {
		return langId;
	}
}
