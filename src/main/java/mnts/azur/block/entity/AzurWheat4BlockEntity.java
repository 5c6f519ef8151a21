/*
 * Block entity with no state of its own; AzurWheat4Block creates it, and its type comes from
 * AzurModBlockEntities.AZUR_WHEAT_4.
 */
package mnts.azur.block.entity;

import mnts.azur.init.AzurModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AzurWheat4BlockEntity extends BlockEntity {
	public AzurWheat4BlockEntity(BlockPos pos, BlockState state) {
		super(AzurModBlockEntities.AZUR_WHEAT_4.get(), pos, state);
	}
}
