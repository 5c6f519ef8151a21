// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * Carries no entity data, unlike Forge's SpawnEntity.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
