/*
 * Block that also implements EntityBlock, so each placed instance gets an
 * AzurSugarCaneBlockEntity; its properties add m_60910_(), m_60966_() and m_60955_().
 */
package mnts.azur.block;

import mnts.azur.block.entity.AzurSugarCaneBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AzurSugarCaneBlock extends Block implements EntityBlock {
	public AzurSugarCaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	/**
	 * EntityBlock hook that returns a new AzurSugarCaneBlockEntity, which has no fields, bound to
	 * the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AzurSugarCaneBlockEntity(pos, state);
	}
}
