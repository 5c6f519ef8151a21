// Stand-in for Minecraft's ServerLevel: a tick runs due block ticks, random ticks (3 in 4096), portal cooldowns and entities inside blocks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Stand-in: one game tick of this level. */
	public void tick() {
		gameTime++;
		for (Object[] tick : new ArrayList<>(scheduledTicks)) {
			if ((long) tick[2] > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = m_8055_((BlockPos) tick[0]);
			if (state.m_60734_() == tick[1])
				state.m_222963_(this, (BlockPos) tick[0], f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet()))
			if (entry.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_222972_(this, entry.getKey(), f_46441_);
		for (Entity entity : new ArrayList<>(getEntities()))
			if (entity.m_9236_() == this) {
				if (entity.f_19839_ > 0)
					entity.f_19839_--;
				// Only the block at the entity's position is used, while Minecraft checks every
				// block its bounding box overlaps.
				m_8055_(entity.m_20183_()).m_60682_(this, entity.m_20183_(), entity);
			}
	}
}
