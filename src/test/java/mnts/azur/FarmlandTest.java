/*
 * Checks how azur farmland changes state near azur water by ticking a fresh Game until the block
 * at (0, 64, 0) is no longer the one it started as.
 */
package mnts.azur;

import static org.junit.jupiter.api.Assertions.assertEquals;

import mnts.azur.init.AzurModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

class FarmlandTest {
	private static final int TICKS = 20000;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test runs; each case still builds its own Game.
		new Game();
	}

	/** The block the farmland first turns into (1 % a block tick, one every 10 ticks: 2000 rolls). */
	private Block after(Block farmland, BlockPos water) throws Exception {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		if (water != null)
			game.level.m_7731_(water, AzurModBlocks.AZUR_WATER.get().m_49966_(), 3);
		game.level.m_7731_(pos, farmland.m_49966_(), 3);
		// The loop stops at the first change, so only the first transition counts; if nothing
		// changes, the unchanged farmland is returned and the assertion fails.
		for (int i = 0; i < TICKS && game.level.m_8055_(pos).m_60734_() == farmland; i++)
			game.tick(1);
		return game.level.m_8055_(pos).m_60734_();
	}

	@Test
	void farmlandTwoBlocksFromWaterBecomesWet() throws Exception {
		// The water at (2, 63, 1) is two blocks off on x, one off on z and one level down.
		assertEquals(AzurModBlocks.AZUR_FARMLAND_WET.get(), after(AzurModBlocks.AZUR_FARMLAND.get(), new BlockPos(2, 63, 1)));
	}

	@Test
	void farmlandWithWaterOnlyStraightBelowTurnsToDirt() throws Exception {
		// Water directly beneath is not enough, and the block must turn into dirt.
		assertEquals(AzurModBlocks.AZUR_DIRT.get(), after(AzurModBlocks.AZUR_FARMLAND.get(), new BlockPos(0, 63, 0)));
	}

	@Test
	void wetFarmlandWithoutWaterDriesToFarmland() throws Exception {
		assertEquals(AzurModBlocks.AZUR_FARMLAND.get(), after(AzurModBlocks.AZUR_FARMLAND_WET.get(), null));
	}
}
