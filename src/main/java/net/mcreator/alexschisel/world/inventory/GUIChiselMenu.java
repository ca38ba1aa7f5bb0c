/*
 * The chisel container. On each END player tick while this menu is open, the tick procedure runs.
 * Taking from an output on the client sends a GUIChiselSlotMessage with the slot and position to
 * the server, and closing on the server returns only the input. The position comes from the buffer
 * the opener wrote, so both sides' menus hold the same x, y and z.
 */
package net.mcreator.alexschisel.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexschisel.AlexsChiselMod;
import net.mcreator.alexschisel.init.AlexsChiselModMenus;
import net.mcreator.alexschisel.network.GUIChiselSlotMessage;
import net.mcreator.alexschisel.procedures.GUIChiselWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Slot 0 takes the input and slots 1 to 61 show what it can become; the procedures reach them
 * through get(). The player's inventory and hotbar follow. Listens on the Forge bus for ticks.
 */
@Mod.EventBusSubscriber
public class GUIChiselMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * 62 is the input plus the 61 outputs; an index outside 0 to 61 has no slot here.
	 */
	private final SimpleContainer internal = new SimpleContainer(62);
	/**
	 * Keyed by internal slot index; because these slots are added first, each key also equals the
	 * menu slot index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIChiselMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlexsChiselModMenus.GUI_CHISEL, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The input sits in the middle of the 36 by 36 frame that the screen draws at 5, 5.
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 15, 15)));
		// The outputs fill a 13 by 5 grid of 18 wide cells from 5, 5, less the frame's 2 by 2.
		for (int row = 0; row < 5; row++)
			for (int col = 0; col < 13; col++)
				if (row >= 2 || col >= 2)
					addOutputSlot(customSlots.size(), 6 + col * 18, 6 + row * 18);
		// Inventory indices 9 to 35 form three rows of nine from y 100, as menu slots 62 to 88.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 42 + col * 18, 100 + row * 18));
		// Hotbar indices 0 to 8 come last, as menu slots 89 to 97, in a row at y 158.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 42 + col * 18, 158));
	}

	/**
	 * slot is customSlots.size() at the call, so the numbers run from 1 to 61 in row order. Row 0
	 * col 2 becomes slot 1 at 42, 6; row 2 col 0 becomes slot 23 at 6, 42; row 4 col 12 becomes
	 * slot 61 at 222, 78.
	 */
	private void addOutputSlot(int slot, int slotX, int slotY) {
		customSlots.put(slot, this.m_38897_(new Slot(internal, slot, slotX, slotY) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// The client tells the server, whose handler uses up the input.
				if (world.f_46443_)
					AlexsChiselMod.PACKET_HANDLER.sendToServer(new GUIChiselSlotMessage(slot, x, y, z, 1, 0));
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the input is the player's; the outputs are previews and are never given out.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the field itself, not a copy, so the procedures read and write the live slots
		// through it.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// START ticks are skipped, as are other open menus, so the procedure runs once per tick
		// and only for this menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof GUIChiselMenu)
			GUIChiselWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
