// Stand-in for Minecraft 1.17.1's Minecraft (not the game): the client's player, keyboard and
// screen. The launcher makes it.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	// The game's default 854 by 480 window at GUI scale 2.
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		// The game notifies the old screen that it was removed first; this does not.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
