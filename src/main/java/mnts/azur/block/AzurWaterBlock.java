/*
 * LiquidBlock for the fluid held in AzurModFluids.AZUR_WATER, with m_60910_(), 100f passed to
 * m_60978_, and m_222994_().
 */
package mnts.azur.block;

import mnts.azur.init.AzurModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzurWaterBlock extends LiquidBlock {
	public AzurWaterBlock() {
		super(AzurModFluids.AZUR_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
