/*
 * On the client only, clientLoad pairs the GUI_CHISEL menu type with GUIChiselScreen's constructor
 * during client setup. enqueueWork moves the m_96206_ call out of the event handler onto the main
 * thread.
 */
package net.mcreator.alexschisel.init;

import net.mcreator.alexschisel.client.gui.GUIChiselScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsChiselModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlexsChiselModMenus.GUI_CHISEL, GUIChiselScreen::new);
		});
	}
}
