/*
 * Plain Block that, from placement on, repeatedly hands its x, y and z to
 * AzurFarmlandUpdateTickProcedure. Each m_213897_ call runs the procedure and then re-issues
 * m_186460_(pos, this, 10), the same call m_6807_ makes after super.
 */
package mnts.azur.block;

import mnts.azur.procedures.AzurFarmlandUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AzurFarmlandBlock extends Block {
	public AzurFarmlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		AzurFarmlandUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The repeat happens only while the block at pos is still this one, so the cycle ends as
		// soon as the procedure replaces it.
		if (world.m_8055_(pos).m_60734_() == this)
			world.m_186460_(pos, this, 10);
	}
}
