// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);

	int m_46803_(BlockPos pos);

	Difficulty m_46791_();

	boolean m_5776_();

	MinecraftServer m_7654_();

	default boolean m_46859_(BlockPos pos) {
		// One block only counts; Minecraft's test accepts several kinds of air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
