/*
 * Checks three pieces of wiring: the bed item's two-cell placement and its all-or-nothing failure,
 * the portal moving a mob between the overworld and azurland, and that buckets, fluids, fluid
 * types and liquid blocks all resolve to the same registered objects.
 */
package mnts.azur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModEntities;
import mnts.azur.init.AzurModFluidTypes;
import mnts.azur.init.AzurModFluids;
import mnts.azur.init.AzurModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class BedPortalFluidsTest {
	@Test
	void bedPlacesBothHalvesInTheFacingOnlyWhereBothAreFree() throws Exception {
		Game game = new Game();
		ServerPlayer player = game.player(AzurModItems.AZUR_BED.get());
		// After m_146922_(180), the head lands at (0, 64, -1), one step from the feet at (0, 64,
		// 0).
		player.m_146922_(180);
		Game.use(player, new BlockPos(0, 63, 0), Direction.UP);
		assertSame(AzurModBlocks.AZUR_BED_FEET.get(), game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(AzurModBlocks.AZUR_BED_HEAD.get(), game.level.m_8055_(new BlockPos(0, 64, -1)).m_60734_());
		game.level.m_7731_(new BlockPos(5, 64, 1), AzurModBlocks.AZUR_STONE.get().m_49966_(), 3);
		// A fresh player without that turn puts the head on (5, 64, 1), where the stone is, so the
		// use fails.
		assertEquals(InteractionResult.FAIL, Game.use(game.player(AzurModItems.AZUR_BED.get()), new BlockPos(5, 63, 0), Direction.UP));
		// The feet cell is still free, so nothing is placed when only the head cell is blocked.
		assertEquals(true, game.level.m_46859_(new BlockPos(5, 64, 0)));
	}

	@Test
	void theLitPortalCarriesAMobToAzurlandAndBack() throws Exception {
		Game game = new Game();
		BlockPos ground = new BlockPos(0, 63, 0);
		Game.use(game.player(AzurModItems.AZURLAND.get()), ground, Direction.UP);
		Entity mob = AzurModEntities.ZURLIME.get().m_20615_(game.level);
		mob.m_6034_(0.5, 64, 0.5);
		game.level.m_7967_(mob);
		game.tick(1);
		Level azurland = game.server.m_129880_(Game.AZURLAND);
		// A single tick inside the overworld portal must move the mob to azurland.
		assertSame(azurland, mob.m_9236_());
		azurland.m_7731_(ground.m_121945_(Direction.UP), AzurModBlocks.AZURLAND_PORTAL.get().m_49966_(), 3);
		game.tick(1);
		// A portal at the arrival spot must not send the mob straight back on the next tick.
		assertSame(azurland, mob.m_9236_());
		// After 300 ticks outside the portal, stepping back in must return the mob to the
		// overworld.
		mob.m_6034_(0.5, 66, 0.5);
		game.tick(300);
		mob.m_6034_(0.5, 64, 0.5);
		game.tick(1);
		assertSame(game.level, mob.m_9236_());
	}

	@Test
	void bucketsFluidsTypesAndLiquidBlocksReferToEachOther() {
		ForgeFlowingFluid lava = (ForgeFlowingFluid) AzurModFluids.AZUR_LAVA.get(), water = (ForgeFlowingFluid) AzurModFluids.AZUR_WATER.get();
		assertSame(lava, ((BucketItem) AzurModItems.AZUR_LAVA_BUCKET.get()).getFluid());
		assertSame(lava, ((LiquidBlock) AzurModBlocks.AZUR_LAVA.get()).getFluid());
		assertSame(AzurModFluidTypes.AZUR_LAVA_TYPE.get(), lava.getFluidType());
		assertSame(AzurModFluids.FLOWING_AZUR_LAVA.get(), lava.m_5613_());
		assertSame(water, ((BucketItem) AzurModItems.AZUR_WATER_BUCKET.get()).getFluid());
		assertSame(water, ((LiquidBlock) AzurModBlocks.AZUR_WATER.get()).getFluid());
		assertSame(AzurModItems.AZUR_WATER_BUCKET.get(), water.m_6859_());
		// AZUR_GLASS must report 15 and AZUR_GLASS_PANE 0 from m_7753_ even with all-null
		// arguments, so these values cannot depend on the arguments.
		assertEquals(15, AzurModBlocks.AZUR_GLASS.get().m_7753_(null, null, null));
		assertEquals(0, AzurModBlocks.AZUR_GLASS_PANE.get().m_7753_(null, null, null));
	}
}
