/*
 * Container screen for GUIChiselMenu. The constructor copies the menu's world, coordinates and
 * player, and sets f_97726_ and f_97727_ to 244 and 181. m_7286_ draws gui_chisel.png at f_97735_,
 * f_97736_ using those two values, then draws a 36 by 36 chisel_slot.png inset by 5 on each axis.
 * m_7933_ takes key code 256 before the superclass sees it. AlexsChiselModScreens pairs this class
 * with the GUI_CHISEL menu type through its constructor reference.
 */
package net.mcreator.alexschisel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alexschisel.world.inventory.GUIChiselMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIChiselScreen extends AbstractContainerScreen<GUIChiselMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	public GUIChiselScreen(GUIChiselMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 244;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("alexs_chisel:textures/gui_chisel.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alexs_chisel:textures/chisel_slot.png"));
		// The slot image starts 5 to the right of and 5 below f_97735_, f_97736_, so it moves with
		// that origin; 36 is used for every size argument. Its ResourceLocation is built on each
		// call, unlike the cached texture field.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 36, 36, 36, 36);
		
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ runs on the player in f_91074_ and true is
		// returned, so the superclass never gets that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_90926_ gets true here and false in m_7379_, each after the super call, so the value
		// set by m_7856_ is undone by m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
