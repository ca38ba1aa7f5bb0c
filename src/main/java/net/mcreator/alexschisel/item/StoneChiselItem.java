/*
 * A chisel item in the mod's tab whose use opens GUIChiselMenu at the player's block position, on
 * the server only. The position is written twice: once into a fresh buffer for the server's own
 * menu, and once by the lambda for the client. Both menus therefore read the same x, y and z in
 * their constructors.
 */
package net.mcreator.alexschisel.item;

import io.netty.buffer.Unpooled;
import net.mcreator.alexschisel.init.AlexsChiselModTabs;
import net.mcreator.alexschisel.world.inventory.GUIChiselMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Using the chisel opens the chisel GUI where the player stands.
 */
public class StoneChiselItem extends Item {
	public StoneChiselItem() {
		super(new Item.Properties().m_41491_(AlexsChiselModTabs.TAB_ALEXS_CHISEL).m_41487_(1));
		setRegistryName("stone_chisel");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens it; NetworkHooks then opens the client side with the same position.
		if (entity instanceof ServerPlayer _ent) {
			// Captured once, so the server menu and the client buffer both carry this same
			// position.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("GUI Chisel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIChiselMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		// Reached on both sides; the client gets here without opening anything itself.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
