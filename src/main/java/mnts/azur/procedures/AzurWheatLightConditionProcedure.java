/*
 * Reports whether the light at a block is bright enough: levels of 5 and above pass, and 0 to 4
 * fail.
 */
package mnts.azur.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AzurWheatLightConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)) >= 5) {
			return true;
		}
		return false;
	}
}
