/*
 * Stage 2 of the wheat chain: each m_213898_ call may turn it into stage 3, and it supplies an
 * AzurWheat2BlockEntity; its properties match stage 0's, including m_60977_().
 */
package mnts.azur.block;

import mnts.azur.block.entity.AzurWheat2BlockEntity;
import mnts.azur.init.AzurModBlocks;
import mnts.azur.procedures.AzurWheatLightConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AzurWheat2Block extends Block implements EntityBlock {
	public AzurWheat2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_().m_60977_());
	}

	/**
	 * Advances only when AzurWheatLightConditionProcedure returns true for this level and the
	 * three components read from pos; the replacement is AZUR_WHEAT_3's m_49966_() state, so one
	 * call moves at most one stage.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (AzurWheatLightConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			world.m_7731_(pos, AzurModBlocks.AZUR_WHEAT_3.get().m_49966_(), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AzurWheat2BlockEntity(pos, state);
	}
}
