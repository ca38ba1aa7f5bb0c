/*
 * Entry point of the alexs_chisel mod. Constructing it loads the creative tab. It also owns the
 * single network channel, and messages are registered on it with consecutive ids starting at 0.
 */
package net.mcreator.alexschisel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alexschisel.init.AlexsChiselModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("alexs_chisel")
public class AlexsChiselMod {
	public static final String MODID = "alexs_chisel";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the other's version string equals "1", so changing
	 * PROTOCOL_VERSION shuts out peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AlexsChiselMod() {
		// Must run before AlexsChiselModItems initialises, since its block items read the tab.
		AlexsChiselModTabs.load();
	}

	/**
	 * Each message takes the next id, so every side must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented after use, so the first message registered gets id 0, the
		// second gets 1, and so on.
		messageID++;
	}
}
