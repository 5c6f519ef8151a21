/*
 * Randomly swaps the block at a given position for one of two other blocks, depending on whether
 * AZUR_WATER lies nearby. A single static method takes the world and the block's coordinates and
 * scans a fixed set of 48 nearby positions for AZUR_WATER. It then writes a block back at those
 * coordinates. With water in range the block becomes AZUR_FARMLAND_WET, and with none it becomes
 * AZUR_DIRT, each with a 1% chance per call. Nothing is kept between calls, so the outcome depends
 * only on the world contents and the random draws made during the call.
 */
package mnts.azur.procedures;

import mnts.azur.init.AzurModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and no instance methods. All behaviour sits in the static execute, so nothing has
 * to be constructed or set up before calling it, and separate calls share no state.
 */
public class AzurFarmlandUpdateTickProcedure {
	/**
	 * The caller passes the world and the coordinates of the block to update as doubles. These go
	 * straight into BlockPos.m_274561_ for every lookup and for the final write. The method
	 * returns nothing, and its only effect is at most one block write at (x, y, z). Any single
	 * call changes the block with probability 0.01. With water nearby, only the first 1% draw can
	 * act. Without water, only the second 1% draw can. So on about 99 of every 100 calls nothing
	 * changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random test comes first, so short-circuit evaluation runs the 48 neighbour lookups
		// only on the roughly 1 in 100 calls that pass it. The scanned area is the 5 by 5 square
		// of columns centred on (x, z), minus the centre column itself, at both height y and y -
		// 1: 24 positions per layer. For example, water at (x + 2, y - 1, z - 2) counts. Water
		// directly below at (x, y - 1, z), anywhere at y + 1, or at a horizontal distance of 3
		// does not. The first match ends the scan.
		if ((Math.random() < 0.01) && ((AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2)).m_60734_())
				|| (AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_()))) {
			// Reached when the 1% draw passed and at least one scanned position holds AZUR_WATER.
			// The block at (x, y, z) is replaced with what AZUR_FARMLAND_WET.get().m_49966_()
			// yields, passing 3 as the last argument, as the AZUR_DIRT write does. This is the
			// first branch, so on this path the else-if below is not evaluated and no second
			// random number is drawn.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AzurModBlocks.AZUR_FARMLAND_WET.get().m_49966_(), 3);
		} else if ((Math.random() < 0.01) && (!(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2)).m_60734_())
				&& !(AzurModBlocks.AZUR_WATER.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_()))) {
			// Reached through the else-if above, which makes a second, independent 1% draw and
			// then requires that none of the same 48 positions holds AZUR_WATER. That test is the
			// exact negation of the first scan, so the two branches cannot both apply to the same
			// world contents. If water is present but the first draw failed, this draw can still
			// pass, but the scan then finds the water and yields false, so nothing changes. With
			// no water in range, the block becomes what AZUR_DIRT.get().m_49966_() yields.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AzurModBlocks.AZUR_DIRT.get().m_49966_(), 3);
		}
	}
}
