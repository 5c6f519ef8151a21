/*
 * Adds a Bat subclass with a spawn-message constructor, a spawning packet from NetworkHooks, and a
 * spawn rule. Unlike the monster entities here, init uses Mob::m_217057_ directly with no
 * difficulty test. It also registers ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES
 * heightmap.
 */
package mnts.azur.entity;

import mnts.azur.init.AzurModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BazurEntity extends Bat {
	/**
	 * The packet is ignored; the type comes from AzurModEntities.BAZUR.
	 */
	public BazurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzurModEntities.BAZUR.get(), world);
	}

	public BazurEntity(EntityType<BazurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The method reference means the only spawn check is Mob.m_217057_, so difficulty never
		// blocks this entity at this step.
		SpawnPlacements.m_21754_(
				AzurModEntities.BAZUR.get(),
				SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_
		);
	}
}
