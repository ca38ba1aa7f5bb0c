// Stand-in for Minecraft 1.17.1's KeyboardHandler (not the game): only the repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90868_ = sendRepeatsToGui;
	}
}
