/*
 * Checks what loading the mod registers: the eleven blocks and their items in order, the chisel
 * and its tab, the menu type, the screen factory and the single network message type.
 */
package net.mcreator.alexschisel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.alexschisel.init.AlexsChiselModItems;
import net.mcreator.alexschisel.init.AlexsChiselModMenus;
import net.mcreator.alexschisel.init.AlexsChiselModTabs;
import net.mcreator.alexschisel.network.GUIChiselSlotMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * The order matches both the block registry and output slots 1 to 11; GUIChiselTest compares
	 * against this list.
	 */
	static final List<String> BLOCK_IDS = List.of("oak_planks_vertical", "oak_planks_smooth", "oak_planks_vertical_smooth", "oak_planks_double", "oak_planks_double_vertical",
			"oak_planks_diagonal", "oak_planks_double_diagonal", "oak_planks_short", "oak_planks_uneven", "oak_planks_floor_1", "oak_planks_floor_2");

	@Test
	void theLauncherRegistersBlocksItemsTabMenuScreenAndMessage() throws Exception {
		assertEquals("alexs_chisel", Launcher.load());
		List<Block> blocks = List.copyOf(ForgeRegistries.BLOCKS.getValues());
		// The block registry holds only the mod's blocks, so its order can be compared directly.
		assertEquals(BLOCK_IDS.stream().map(id -> "alexs_chisel:" + id).toList(), blocks.stream().map(block -> block.getRegistryName().toString()).toList());
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// 12 is the chisel plus one item per block.
		assertEquals(12, items.size());
		assertEquals("alexs_chisel:stone_chisel", items.get(0).getRegistryName().toString());
		for (int i = 0; i < blocks.size(); i++) {
			// Item i + 1 belongs to block i: the chisel comes first, then the block items in block
			// order.
			assertEquals(blocks.get(i).getRegistryName(), items.get(i + 1).getRegistryName());
			assertSame(items.get(i + 1), blocks.get(i).m_5456_());
		}
		// Null here would mean the items loaded before the tab.
		assertNotNull(AlexsChiselModTabs.TAB_ALEXS_CHISEL);
		for (Item item : items)
			assertSame(AlexsChiselModTabs.TAB_ALEXS_CHISEL, item.m_41471_());
		assertEquals("tabalexs_chisel", AlexsChiselModTabs.TAB_ALEXS_CHISEL.toString());
		// The tab's m_6976_ stack holds the chisel.
		assertSame(AlexsChiselModItems.STONE_CHISEL, AlexsChiselModTabs.TAB_ALEXS_CHISEL.m_6976_().m_41720_());
		assertSame(AlexsChiselModMenus.GUI_CHISEL, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("alexs_chisel:gui_chisel")));
		// Only one message type is registered, so GUIChiselSlotMessage got id 0 from
		// addNetworkMessage's counter.
		assertEquals(Set.of(GUIChiselSlotMessage.class), AlexsChiselMod.PACKET_HANDLER.messageTypes());

		// Starting the client has already bound a screen factory to GUI_CHISEL.
		assertTrue(MenuScreens.getScreenFactory(AlexsChiselModMenus.GUI_CHISEL, Launcher.startClient(), 0, new TextComponent("")).isPresent());
		// Client setup registers the screen again only in its queued work, which finds it taken.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(clientSetup);
		assertThrows(IllegalStateException.class, clientSetup::runQueuedWork);
	}
}
