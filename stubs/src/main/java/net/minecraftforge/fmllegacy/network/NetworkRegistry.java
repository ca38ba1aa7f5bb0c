// Stand-in for Forge 37's NetworkRegistry (not Forge): makes and keeps the channels.
package net.minecraftforge.fmllegacy.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * Protocol versions and acceptance checks are ignored here.
 */
public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel();
		CHANNELS.put(name, channel);
		return channel;
	}

	// Stand-in only: the channels by name, for the launcher to list.
	public static Map<ResourceLocation, SimpleChannel> channels() {
		return CHANNELS;
	}
}
