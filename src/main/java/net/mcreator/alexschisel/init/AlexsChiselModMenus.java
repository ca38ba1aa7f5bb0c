/*
 * Creates the mod's menu types when the class initialises and keeps them in a list. When Forge
 * posts the register event, the whole list goes to the menu type registry. GUI_CHISEL is the only
 * entry.
 */
package net.mcreator.alexschisel.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexschisel.world.inventory.GUIChiselMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Listens on the mod bus, where the menu type registry event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsChiselModMenus {
	/**
	 * Must stay above the fields below, for the same reason as the block list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GUIChiselMenu> GUI_CHISEL = register("gui_chisel", GUIChiselMenu::new);

	/**
	 * Sets the name and queues the type; nothing reaches the registry until registerContainers
	 * runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory reads the extra data the server writes when it opens the menu.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the types in the order the fields were declared; a type created after this
		// event is never registered, since the list is read only here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
