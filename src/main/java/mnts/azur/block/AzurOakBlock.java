/*
 * Plain Block that forwards two events to procedures along with its x, y and z. Placement runs
 * AzurOakBlockIsPlacedByProcedure, and use runs AzurOakPlantRightClickedProcedure with the acting
 * player.
 */
package mnts.azur.block;

import mnts.azur.procedures.AzurOakBlockIsPlacedByProcedure;
import mnts.azur.procedures.AzurOakPlantRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AzurOakBlock extends Block {
	public AzurOakBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Super runs first. The procedure then runs only where world.m_5776_() is false, so the
		// other side sees only the inherited placement handling.
		if (!world.m_5776_())
			AzurOakBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The same m_5776_() guard applies here, yet SUCCESS is returned on both sides, so the use
		// counts as handled even where the procedure is skipped.
		if (!world.m_5776_())
			AzurOakPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
