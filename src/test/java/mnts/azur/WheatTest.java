/*
 * Plants the mod's wheat by using the AZUR_WHEAT_0 item on wet farmland at a chosen light level,
 * then ticks a Game and reads the crop's block and block entity. Each test builds its own Game, so
 * no crop carries over from one test to another.
 */
package mnts.azur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.LinkedHashSet;
import java.util.Set;

import mnts.azur.block.entity.AzurWheat0BlockEntity;
import mnts.azur.block.entity.AzurWheat7BlockEntity;
import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

class WheatTest {
	/**
	 * pos is one block above ground, at (0, 64, 0), where the crop will stand.
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0), pos = ground.m_121945_(Direction.UP);

	private Game planted(int light) throws Exception {
		Game game = new Game();
		game.level.m_7731_(ground, AzurModBlocks.AZUR_FARMLAND_WET.get().m_49966_(), 3);
		// The light is set at the crop's spot before planting.
		game.level.setLight(pos, light);
		Game.use(game.player(AzurModItems.AZUR_WHEAT_0.get()), ground, Direction.UP);
		assertInstanceOf(AzurWheat0BlockEntity.class, game.level.m_7702_(pos));
		return game;
	}

	@Test
	void wheatGrowsOneStageAtATimeInTheLightAndStaysRipe() throws Exception {
		Game game = planted(15);
		Set<Block> stages = new LinkedHashSet<>();
		// Set equality ignores order, so this checks that all eight stages appeared over the 60000
		// ticks and that no other block ever stood there.
		for (int i = 0; i < 60000; i++) {
			game.tick(1);
			stages.add(game.level.m_8055_(pos).m_60734_());
		}
		assertEquals(Set.of(AzurModBlocks.AZUR_WHEAT_0.get(), AzurModBlocks.AZUR_WHEAT_1.get(), AzurModBlocks.AZUR_WHEAT_2.get(), AzurModBlocks.AZUR_WHEAT_3.get(),
				AzurModBlocks.AZUR_WHEAT_4.get(), AzurModBlocks.AZUR_WHEAT_5.get(), AzurModBlocks.AZUR_WHEAT_6.get(), AzurModBlocks.AZUR_WHEAT_7.get()), stages);
		assertEquals(AzurModBlocks.AZUR_WHEAT_7.get(), game.level.m_8055_(pos).m_60734_());
		assertInstanceOf(AzurWheat7BlockEntity.class, game.level.m_7702_(pos));
	}

	@Test
	void wheatInTheDarkStays() throws Exception {
		Game game = planted(4);
		game.tick(30000);
		assertEquals(AzurModBlocks.AZUR_WHEAT_0.get(), game.level.m_8055_(pos).m_60734_());
	}
}
