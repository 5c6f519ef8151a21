/*
 * Dries out a wet azur farmland block at random: on a tick that passes a 1% roll and finds no azur
 * water nearby, the block at x, y, z becomes plain AZUR_FARMLAND. "Nearby" is a 5x5 square centred
 * on the block, checked on its own layer and on the layer below, 48 cells in all. The centre
 * column is skipped, so water directly underneath does not count. Each cell is compared by block
 * type, so only the AZUR_WATER block itself keeps the farmland wet.
 */
package mnts.azur.procedures;

import mnts.azur.init.AzurModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields; callers use only the static execute, passing the block's own coordinates.
 */
public class AzurFarmlandWetUpdateTickProcedure {
	/**
	 * The chance test comes first in the && chain, so on about 99 calls in 100 it short-circuits
	 * before any of the 48 block reads. Otherwise every read must miss before the swap happens:
	 * azur water at x + 2, y - 1, z + 1 lies inside the square and keeps the block wet, while
	 * water at x + 3, y, z or x, y + 1, z lies outside it. The replacement uses AZUR_FARMLAND's
	 * default state with flag 3, which notifies neighbours and sends the change to clients, so no
	 * state property of the old block carries over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Dries out when no azur water is within two blocks (same level or one below)
		if (Math.random() < 0.01
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2))).m_60734_()
				&& AzurModBlocks.AZUR_WATER.get() != (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2))).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), AzurModBlocks.AZUR_FARMLAND.get().m_49966_(), 3);
	}
}
