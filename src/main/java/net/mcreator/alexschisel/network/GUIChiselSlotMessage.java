/*
 * Network message for the chisel menu carrying six ints: a slot id, a block position, a change
 * type and a meta value. buffer writes them and the FriendlyByteBuf constructor reads them back in
 * the same order. handler queues handleSlotAction with the sending player and marks the packet
 * handled at once. handleSlotAction does nothing unless the position passes m_46805_ in the
 * player's level; it then runs GUIChiselItemTakenFromOutputSlotProcedure when the change type is 1
 * and the slot id is 1 to 61. registerMessage adds all three pieces through
 * AlexsChiselMod.addNetworkMessage during common setup.
 */
package net.mcreator.alexschisel.network;

import java.util.function.Supplier;

import net.mcreator.alexschisel.AlexsChiselMod;
import net.mcreator.alexschisel.procedures.GUIChiselItemTakenFromOutputSlotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIChiselSlotMessage {
	/**
	 * All six are plain ints with no range checks on either side, so whatever the sender writes is
	 * exactly what handleSlotAction receives, for example a slot id of 0 or -5.
	 */
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * Argument order here matches the wire order in buffer (slotID, x, y, z, changeType, meta).
	 * handleSlotAction instead takes slotID, changeType and meta before the coordinates, so calls
	 * to that method must not reuse this order.
	 */
	public GUIChiselSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads must follow buffer's writes exactly. Each writeInt puts 4 bytes, so the payload is 24
	 * bytes. Because every field is an int, swapping two reads would still compile and would
	 * silently put values in the wrong fields.
	 */
	public GUIChiselSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(GUIChiselSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(GUIChiselSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// The sender is fetched inside the queued task. handleSlotAction reads the player's level
		// at once, so it needs a non-null sender, which Forge supplies for messages that reach the
		// server.
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		// Set before the queued work has run, so the packet counts as handled even if
		// handleSlotAction later returns early.
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slotID, int changeType, int meta, int x, int y, int z) {
		// The level comes from the player, not from the message, so the position is checked in
		// whichever level the player is in when the task runs.
		Level world = entity.f_19853_;
		// If m_46805_ is false for the sent position, the method returns before any slot check, so
		// no slot id triggers the procedure.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The 61 checks below are independent ifs, but slotID holds one value, so at most one
		// matches; together they equal 1 <= slotID <= 61 with changeType 1. Example: slotID 7 with
		// changeType 1 matches only the slotID 7 test and runs the procedure once, while slotID 0
		// or 62, or changeType 0, matches none. Each branch passes only the player, so which slot
		// matched makes no difference to the call.
		if (slotID == 1 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 2 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 3 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 4 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 5 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 6 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 7 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 8 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 9 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 10 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 11 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 12 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 13 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 14 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 15 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 16 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 17 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 18 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 19 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 20 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 21 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 22 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 23 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 24 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 25 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 26 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 27 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 28 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 29 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 30 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 31 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 32 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 33 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 34 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 35 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 36 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 37 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 38 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 39 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 40 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 41 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 42 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 43 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 44 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 45 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 46 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 47 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 48 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 49 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 50 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 51 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 52 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 53 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 54 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 55 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 56 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 57 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 58 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 59 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		if (slotID == 60 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
		// The last check is 61; an id of 62 or more falls past every test, and the method returns
		// without effect.
		if (slotID == 61 && changeType == 1) {
			GUIChiselItemTakenFromOutputSlotProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// GUIChiselSlotMessage::buffer fits the encoder shape (message, buffer), ::new picks the
		// FriendlyByteBuf constructor as decoder, and ::handler takes the message and a context
		// supplier. The mod bus delivers FMLCommonSetupEvent without a side filter, so this runs
		// during setup on both sides.
		AlexsChiselMod.addNetworkMessage(GUIChiselSlotMessage.class, GUIChiselSlotMessage::buffer, GUIChiselSlotMessage::new, GUIChiselSlotMessage::handler);
	}

}
