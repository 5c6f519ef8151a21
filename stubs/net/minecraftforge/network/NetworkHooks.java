// Stand-in for Forge's NetworkHooks: opens a menu on the server and, with no network between, its screen on this machine's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity and returns an empty packet, unlike Forge, which encodes the entity's
		// spawn data.
		return new PlayMessages.SpawnEntity();
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Unlike Forge, an already open menu is not closed first.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.getConstructor(menu.m_6772_()).m_96214_(clientMenu, inventory, provider.m_5446_()));
	}
}
