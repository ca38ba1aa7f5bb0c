/*
 * Builds the mod's items as static final fields: STONE_CHISEL first, then a BlockItem for each
 * block field of AlexsChiselModBlocks, all placed in TAB_ALEXS_CHISEL. On
 * RegistryEvent.Register<Item>, registerItems hands the collected list to the registry. Reading
 * those block fields initializes AlexsChiselModBlocks before any BlockItem is built, so each item
 * wraps an already created block.
 */
package net.mcreator.alexschisel.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexschisel.item.StoneChiselItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsChiselModItems {
	/**
	 * Declared before the item fields for the same reason as in AlexsChiselModBlocks: otherwise
	 * register would add to a still null list during static setup.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item STONE_CHISEL = register(new StoneChiselItem());
	/**
	 * TAB_ALEXS_CHISEL is assigned only by AlexsChiselModTabs.load(), so that call must come
	 * before this class initializes, or every block item receives null as its tab.
	 */
	public static final Item OAK_PLANKS_VERTICAL = register(AlexsChiselModBlocks.OAK_PLANKS_VERTICAL, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_SMOOTH = register(AlexsChiselModBlocks.OAK_PLANKS_SMOOTH, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_VERTICAL_SMOOTH = register(AlexsChiselModBlocks.OAK_PLANKS_VERTICAL_SMOOTH, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_DOUBLE = register(AlexsChiselModBlocks.OAK_PLANKS_DOUBLE, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_DOUBLE_VERTICAL = register(AlexsChiselModBlocks.OAK_PLANKS_DOUBLE_VERTICAL, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_DIAGONAL = register(AlexsChiselModBlocks.OAK_PLANKS_DIAGONAL, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_DOUBLE_DIAGONAL = register(AlexsChiselModBlocks.OAK_PLANKS_DOUBLE_DIAGONAL, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_SHORT = register(AlexsChiselModBlocks.OAK_PLANKS_SHORT, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_UNEVEN = register(AlexsChiselModBlocks.OAK_PLANKS_UNEVEN, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_FLOOR_1 = register(AlexsChiselModBlocks.OAK_PLANKS_FLOOR_1, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	public static final Item OAK_PLANKS_FLOOR_2 = register(AlexsChiselModBlocks.OAK_PLANKS_FLOOR_2, AlexsChiselModTabs.TAB_ALEXS_CHISEL);
	
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Each BlockItem takes its block's registry name, so a block and its item share one id;
		// the tab reaches the item through m_41491_ on its Properties.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
