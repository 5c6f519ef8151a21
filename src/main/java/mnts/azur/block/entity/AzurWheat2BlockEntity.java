/*
 * Block entity with no state of its own; AzurWheat2Block creates it, and its type comes from
 * AzurModBlockEntities.AZUR_WHEAT_2.
 */
package mnts.azur.block.entity;

import mnts.azur.init.AzurModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AzurWheat2BlockEntity extends BlockEntity {
	public AzurWheat2BlockEntity(BlockPos pos, BlockState state) {
		super(AzurModBlockEntities.AZUR_WHEAT_2.get(), pos, state);
	}
}
