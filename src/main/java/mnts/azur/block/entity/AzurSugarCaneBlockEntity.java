/*
 * Block entity with no state of its own; AzurSugarCaneBlock creates it, and its type comes from
 * AzurModBlockEntities.AZUR_SUGAR_CANE.
 */
package mnts.azur.block.entity;

import mnts.azur.init.AzurModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AzurSugarCaneBlockEntity extends BlockEntity {
	public AzurSugarCaneBlockEntity(BlockPos pos, BlockState state) {
		super(AzurModBlockEntities.AZUR_SUGAR_CANE.get(), pos, state);
	}
}
