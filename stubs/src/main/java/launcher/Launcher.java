// The start: does Forge 37's part of loading the mod into the stand-in for Minecraft 1.17.1 and
// Forge in stubs/ (not the game), then prints what got registered. Tests load the mod through it.
package launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load());
		Minecraft minecraft = startClient();
		System.out.println("blocks " + ids(ForgeRegistries.BLOCKS.getValues()));
		System.out.println("items " + ids(ForgeRegistries.ITEMS.getValues()));
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().toList())
			System.out.println("tab " + tab + ", icon " + tab.m_6976_().m_41720_().getRegistryName() + ", items "
					+ ids(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList()));
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("menu " + type.getRegistryName() + ", screen " + screenOf(type, minecraft));
		NetworkRegistry.channels().forEach((name, channel) -> System.out.println("channel " + name + ", messages "
				+ channel.messageTypes().stream().map(Class::getSimpleName).collect(Collectors.joining(" "))));
	}

	/**
	 * Loads the mod once: constructs it, registers its subscribers, posts the registry events,
	 * then common and client setup. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				ModLoadingContext.get().setActiveNamespace(mod.value());
				modClass.getConstructor().newInstance();
				modId = mod.value();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The stand-in plays the client with its integrated server, so client-only subscribers join too.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null)
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Forge fires Register for every registry, blocks first and items next; here only these
		// three are posted, so the mod can register nothing else.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		return modId;
	}

	/**
	 * A new client with its integrated server: a player on each side, linked as in single player.
	 */
	public static Minecraft startClient() {
		ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(8, 64, 8));
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		return minecraft;
	}

	// Every class beside META-INF/mods.toml, read without initialising it: AlexsChiselModItems
	// must not initialise before the mod's constructor has loaded the tab.
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static String ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(" "));
	}

	// Makes the screen as the client would for a menu opened where the player stands.
	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type, Minecraft minecraft) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(minecraft.f_91074_.m_142538_());
		T menu = type.create(0, minecraft.f_91074_.m_150109_(), extraData);
		return MenuScreens.getScreenFactory(type, minecraft, 0, new TextComponent("")).map(factory -> factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), new TextComponent("")).getClass().getSimpleName()).orElse("none");
	}
}
