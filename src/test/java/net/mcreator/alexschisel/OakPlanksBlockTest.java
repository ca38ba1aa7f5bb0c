/*
 * Checks every block the mod registers for what it drops when a player or an explosion breaks it,
 * what its loot gives with no table, which held items can harvest it, and the last line of its
 * tooltip. Launcher.load fills the registry once before any case, and all cases share that one
 * copy in a fixed order. Drops are read from the level's entity list, which must hold exactly one
 * ItemEntity carrying one Items.f_42647_ at POS. Tooltip names are matched by position, so NAMES
 * must follow the registry's order.
 */
package net.mcreator.alexschisel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each case runs on all eleven blocks of the mod's registry, since each is its own class.
 */
class OakPlanksBlockTest {
	/**
	 * Drops must land inside this block, because the drop's position is floored before it is
	 * compared with POS.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -4);
	/**
	 * Entry i must name blocks.get(i), so adding or reordering a block breaks the tooltip case.
	 */
	static final List<String> NAMES = List.of("Vertical", "Smooth", "Vertical Smooth", "Double", "Double Vertical", "Diagonal", "Double Diagonal", "Short", "Uneven", "Floor 1", "Floor 2");
	static List<Block> blocks;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		blocks = List.copyOf(ForgeRegistries.BLOCKS.getValues());
	}

	static void assertOneOakPlanksDropped(Level level) {
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(Items.f_42647_, drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
		assertEquals(POS, drop.m_142538_());
	}

	@Test
	void breakingByAPlayerRemovesTheBlockAndDropsOneOakPlanks() {
		for (Block block : blocks) {
			// A new client for each block brings a new, empty level, so drops from earlier blocks
			// are not counted.
			ServerPlayer player = Launcher.startClient().f_91074_.serverPlayer;
			Level level = player.f_19853_;
			level.m_7731_(POS, block.m_49966_(), 3);
			assertTrue(block.removedByPlayer(block.m_49966_(), level, POS, player, false, new FluidState()));
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			assertOneOakPlanksDropped(level);
			// Nothing left to remove: super says so, and the drop still runs.
			assertFalse(block.removedByPlayer(block.m_49966_(), level, POS, player, true, new FluidState()));
			assertEquals(2, level.entities.size());

			// This level is made with true, as the client's level is, and removing the block there
			// must spawn nothing.
			Level clientLevel = new Level(true);
			clientLevel.m_7731_(POS, block.m_49966_(), 3);
			block.removedByPlayer(block.m_49966_(), clientLevel, POS, player, true, new FluidState());
			assertTrue(clientLevel.entities.isEmpty());
		}
	}

	@Test
	void anExplosionDropsOneOakPlanks() {
		for (Block block : blocks) {
			Level level = new Level(false);
			block.m_7592_(level, POS, new Explosion());
			assertOneOakPlanksDropped(level);
		}
	}

	@Test
	void withNoLootTableTheOwnDropsAreOneEmptyStack() {
		for (Block block : blocks) {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertTrue(drops.get(0).m_41619_());
		}
	}

	@Test
	void onlyATieredItemOfLevelZeroOrAboveHarvests() {
		// Tier values 0 and -1 pin the harvest threshold at exactly zero.
		Item stone = new TieredItem(() -> 0, new Item.Properties());
		Item belowZero = new TieredItem(() -> -1, new Item.Properties());
		for (Block block : blocks) {
			ServerPlayer player = Launcher.startClient().f_91074_.serverPlayer;
			List<Boolean> canHarvest = new ArrayList<>();
			// Only the first item, the tier-0 one, may harvest; the others are the tier -1 item,
			// f_41583_ and an item that is not tiered.
			for (ItemStack held : List.of(new ItemStack(stone), new ItemStack(belowZero), ItemStack.f_41583_, new ItemStack(Items.f_42647_))) {
				// Slot 0 is the held stack, since f_35977_ starts at 0 and m_36056_ reads that
				// slot.
				player.m_150109_().f_35974_.set(0, held);
				canHarvest.add(block.canHarvestBlock(block.m_49966_(), player.f_19853_, POS, player));
			}
			assertEquals(List.of(true, false, false, false), canHarvest);
		}
	}

	@Test
	void theTooltipEndsWithTheVariantName() {
		for (int i = 0; i < blocks.size(); i++) {
			// A line is already there, so the case proves the name is appended last, not that it
			// is the only line.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("first")));
			// The level and flag are passed as null, so the tooltip code must not touch them.
			blocks.get(i).m_5871_(new ItemStack(blocks.get(i)), null, tooltip, null);
			assertEquals(NAMES.get(i), ((TextComponent) tooltip.get(tooltip.size() - 1)).m_131292_());
		}
	}
}
