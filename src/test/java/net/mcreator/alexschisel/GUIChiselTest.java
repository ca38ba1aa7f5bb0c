/*
 * Drives the chisel GUI end to end through a launched client with a linked server player. Each
 * test first opens the menu by using the chisel placed in slot 0. It then posts ticks and slot
 * messages by hand, and checks both sides' menus, the screen, the inventory and the world.
 */
package net.mcreator.alexschisel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.alexschisel.client.gui.GUIChiselScreen;
import net.mcreator.alexschisel.init.AlexsChiselModItems;
import net.mcreator.alexschisel.init.AlexsChiselModMenus;
import net.mcreator.alexschisel.network.GUIChiselSlotMessage;
import net.mcreator.alexschisel.world.inventory.GUIChiselMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class GUIChiselTest {
	Minecraft minecraft;
	LocalPlayer client;
	ServerPlayer server;
	GUIChiselMenu serverMenu, clientMenu;

	// The player uses the chisel in hand; the server player stands at 8, 64, 8.
	@BeforeEach
	void useTheChisel() throws Exception {
		Launcher.load();
		minecraft = Launcher.startClient();
		client = minecraft.f_91074_;
		server = client.serverPlayer;
		server.m_150109_().f_35974_.set(0, new ItemStack(AlexsChiselModItems.STONE_CHISEL));
		AlexsChiselModItems.STONE_CHISEL.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		serverMenu = (GUIChiselMenu) server.f_36096_;
		clientMenu = (GUIChiselMenu) client.f_36096_;
	}

	/**
	 * Posts only the END phase, the one onPlayerTick acts on.
	 */
	void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, server));
	}

	/**
	 * Writes the input on the server and ticks once, so the outputs are filled before the test
	 * goes on.
	 */
	void putInput(ItemStack stack) {
		serverMenu.get().get(0).m_5852_(stack);
		tick();
	}

	int input() {
		return serverMenu.get().get(0).m_7993_().m_41613_();
	}

	@Test
	void usingTheChiselOpensTheMenuOnBothSidesAtThePlayersPosition() {
		for (GUIChiselMenu menu : List.of(serverMenu, clientMenu))
			assertEquals(List.of(8, 64, 8), List.of(menu.x, menu.y, menu.z));
		assertFalse(serverMenu.world.f_46443_);
		assertTrue(clientMenu.world.f_46443_);
		assertSame(AlexsChiselModMenus.GUI_CHISEL, clientMenu.m_6772_());
		assertSame(clientMenu, ((GUIChiselScreen) minecraft.f_91080_).m_6262_());
	}

	@Test
	void eachEndTickWithOakPlanksShowsTheElevenVariantsInOrder() {
		serverMenu.get().get(0).m_5852_(new ItemStack(Items.f_42647_, 3));
		// A START tick must leave the outputs empty.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, server));
		assertTrue(serverMenu.get().get(1).m_7993_().m_41619_());
		tick();
		// Reads the client's outputs, so this also checks that the server's slots reached the
		// client. Empty stacks are filtered out, leaving the eleven variants in slot order.
		List<String> shown = IntStream.rangeClosed(1, 61).mapToObj(i -> clientMenu.get().get(i).m_7993_()).filter(stack -> !stack.m_41619_())
				.map(stack -> stack.m_41720_().getRegistryName().m_135815_()).toList();
		assertEquals(ModLoadingTest.BLOCK_IDS, shown);
		// Each variant is a single item, even though the input holds three.
		for (int i = 1; i <= 11; i++)
			assertEquals(1, serverMenu.get().get(i).m_7993_().m_41613_());
	}

	@Test
	void anInputThatIsNotOakPlanksFillsNoOutput() {
		// The first registered block is oak_planks_vertical, a variant rather than plain planks,
		// so every output stays empty.
		putInput(new ItemStack(ForgeRegistries.BLOCKS.getValues().iterator().next(), 3));
		for (int i = 1; i <= 61; i++)
			assertTrue(serverMenu.get().get(i).m_7993_().m_41619_());
	}

	@Test
	void takingAVariantOnTheClientUsesUpOneInput() {
		putInput(new ItemStack(Items.f_42647_, 3));
		Slot output = clientMenu.get().get(1);
		// Takes one item from output 1 on the client, as a player would, which sends the slot
		// message. The server input drops from 3 to 2, and the client then sees the same count.
		output.m_142406_(client, output.m_6201_(1));
		assertEquals(2, input());
		assertEquals(2, clientMenu.get().get(0).m_7993_().m_41613_());
	}

	@Test
	void slotMessagesOutsideTheOutputsOrTheBuildHeightUseUpNothing() {
		putInput(new ItemStack(Items.f_42647_, 3));
		// Each of these breaks one rule: a fifth argument of 0, slot 0 (the input), slot 62 (past
		// the last output), or y 256. None of them changes the count of 3.
		for (GUIChiselSlotMessage message : List.of(new GUIChiselSlotMessage(5, 8, 64, 8, 0, 0), new GUIChiselSlotMessage(0, 8, 64, 8, 1, 0), new GUIChiselSlotMessage(62, 8, 64, 8, 1, 0),
				new GUIChiselSlotMessage(5, 8, 256, 8, 1, 0)))
			AlexsChiselMod.PACKET_HANDLER.sendToServer(message);
		assertEquals(3, input());
		// Slot 61, the last output, with otherwise valid values uses one up.
		AlexsChiselMod.PACKET_HANDLER.sendToServer(new GUIChiselSlotMessage(61, 8, 64, 8, 1, 0));
		assertEquals(2, input());
	}

	@Test
	void anEmptyInputDrainsTheOutputsOnTheNextTick() {
		putInput(new ItemStack(Items.f_42647_, 1));
		// Emptying the input without a tick leaves the old outputs in place; the next tick clears
		// slots 1 to 11 on both sides.
		serverMenu.get().get(0).m_6201_(1);
		tick();
		for (int i = 1; i <= 11; i++) {
			assertTrue(serverMenu.get().get(i).m_7993_().m_41619_());
			assertTrue(clientMenu.get().get(i).m_7993_().m_41619_());
		}
	}

	@Test
	void closingGivesBackTheInputButNeverTheOutputs() {
		putInput(new ItemStack(Items.f_42647_, 3));
		client.m_6915_();
		// Only the chisel at index 0 and the returned stack of 3 at index 1 remain; none of the
		// eleven variants appears.
		List<ItemStack> held = server.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
		assertEquals(2, held.size());
		assertSame(Items.f_42647_, held.get(1).m_41720_());
		assertEquals(3, held.get(1).m_41613_());
		assertSame(server.f_36095_, server.f_36096_);
		// No entities exist either, so nothing was dropped into the world.
		assertTrue(server.f_19853_.entities.isEmpty());
	}

	@Test
	void theScreenTurnsKeyRepeatOnAndDrawsBothTextures() {
		GUIChiselScreen screen = (GUIChiselScreen) minecraft.f_91080_;
		// f_90868_ is true while the chisel screen is open; escapeAndCloseCloseBothSides checks
		// that it is false after closing.
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Key 65 is not handled and leaves the screen open, unlike 256 below.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
	}

	@Test
	void escapeAndCloseCloseBothSides() {
		// Key 256 is handled; it closes the screen and both menus, and each side returns to
		// f_36095_.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(server.f_36095_, server.f_36096_);
		assertSame(client.f_36095_, client.f_36096_);

		// Reopens the menu, then closes it through m_7379_ and expects the same result.
		AlexsChiselModItems.STONE_CHISEL.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		minecraft.f_91080_.m_7379_();
		assertNull(minecraft.f_91080_);
		assertSame(server.f_36095_, server.f_36096_);
		assertSame(client.f_36095_, client.f_36096_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}
