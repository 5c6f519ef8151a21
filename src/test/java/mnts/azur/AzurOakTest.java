/*
 * Drives the azur oak through a Game server in four cases: using AZUR_MEAL on it, client-side use,
 * an empty hand, and repeated placement on azur dirt. Each test checks which block sits at or
 * above the fixed oak position after a counted number of server ticks.
 */
package mnts.azur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

class AzurOakTest {
	private final BlockPos oak = new BlockPos(0, 64, 0);

	private Block at(Game game, int dy) {
		return game.level.m_8055_(oak.m_7918_(0, dy, 0)).m_60734_();
	}

	@Test
	void azurMealTurnsTheOakIntoALogAndGrowsTheTrunkOnTime() throws Exception {
		Game game = new Game();
		game.level.m_7731_(oak, AzurModBlocks.AZUR_OAK.get().m_49966_(), 3);
		Game.use(game.player(AzurModItems.AZUR_MEAL.get()), oak, Direction.UP);
		Block log = AzurModBlocks.AZUR_LOG.get();
		assertEquals(log, at(game, 0));
		// The first trunk block must appear exactly at tick 300: it is absent after 299 and
		// present after one more.
		game.tick(299);
		assertNotEquals(log, at(game, 1));
		game.tick(1);
		assertEquals(log, at(game, 1));
		// At 900 ticks in total, dy 3 is still missing at tick 899, and both dy 2 and dy 3 are
		// logs at tick 900.
		game.tick(599);
		assertNotEquals(log, at(game, 3));
		game.tick(1);
		assertEquals(log, at(game, 2));
		assertEquals(log, at(game, 3));
	}

	@Test
	void theClientSideQueuesNoServerWork() throws Exception {
		Game game = new Game();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		Level client = player.m_9236_();
		// With a hundred placements, the chance of a one-in-ten growth roll never firing, had the
		// client queued one, is 0.9^100, about 3 in 100000.
		for (int tries = 0; tries < 100; tries++) {
			client.m_7731_(oak, Blocks.f_50016_.m_49966_(), 3);
			player.m_150109_().m_6836_(0, new ItemStack(AzurModItems.AZUR_OAK.get()));
			StandInHost.use(player, oak.m_7495_(), Direction.UP);
		}
		game.tick(300);
		assertEquals(AzurModBlocks.AZUR_OAK.get(), client.m_8055_(oak).m_60734_());
		player.m_150109_().m_6836_(0, new ItemStack(AzurModItems.AZUR_MEAL.get()));
		StandInHost.use(player, oak, Direction.UP);
		game.tick(300);
		assertEquals(Blocks.f_50016_, client.m_8055_(oak.m_7918_(0, 1, 0)).m_60734_());
	}

	@Test
	void anEmptyHandLeavesTheOak() throws Exception {
		Game game = new Game();
		game.level.m_7731_(oak, AzurModBlocks.AZUR_OAK.get().m_49966_(), 3);
		Game.use(game.player(null), oak, Direction.UP);
		game.tick(1000);
		assertEquals(AzurModBlocks.AZUR_OAK.get(), at(game, 0));
	}

	@Test
	void aPlacedOakGrowsItsTrunkWhenTheOneInTenRollTakes() throws Exception {
		Game game = new Game();
		BlockPos ground = oak.m_7495_();
		game.level.m_7731_(ground, AzurModBlocks.AZUR_DIRT.get().m_49966_(), 3);
		// Placement repeats until the oak has turned into a log; with 300 tries, the chance of
		// never hitting a one-in-ten roll is 0.9^300, about 2e-14.
		for (int tries = 0; tries < 300 && at(game, 0) != AzurModBlocks.AZUR_LOG.get(); tries++) {
			game.level.m_7731_(oak, Blocks.f_50016_.m_49966_(), 3);
			Game.use(game.player(AzurModItems.AZUR_OAK.get()), ground, Direction.UP);
			game.tick(300);
		}
		assertEquals(AzurModBlocks.AZUR_LOG.get(), at(game, 0));
		// From the new log, 900 more ticks must reach dy 3, matching the timing in the meal test.
		game.tick(900);
		assertEquals(AzurModBlocks.AZUR_LOG.get(), at(game, 3));
	}
}
