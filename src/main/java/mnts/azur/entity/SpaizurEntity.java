/*
 * Adds a Spider subclass with a spawn-message constructor, a spawning packet through NetworkHooks,
 * and a spawn rule. The message constructor ignores its packet and delegates with
 * AzurModEntities.SPAIZUR. init registers ON_GROUND placement with a predicate that fails on
 * Peaceful before it evaluates the remaining checks.
 */
package mnts.azur.entity;

import mnts.azur.init.AzurModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpaizurEntity extends Spider {
	public SpaizurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from SPAIZUR.get(), so that entry must be resolvable when a message
		// arrives.
		this(AzurModEntities.SPAIZUR.get(), world);
	}

	public SpaizurEntity(EntityType<SpaizurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(
				AzurModEntities.SPAIZUR.get(),
				SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)
		);
	}
}
