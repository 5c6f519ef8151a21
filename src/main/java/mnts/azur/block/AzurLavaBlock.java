/*
 * LiquidBlock for AzurModFluids.AZUR_LAVA. Its properties include 100f and a lambda that returns
 * 15 for every state.
 */
package mnts.azur.block;

import mnts.azur.init.AzurModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzurLavaBlock extends LiquidBlock {
	public AzurLavaBlock() {
		super(AzurModFluids.AZUR_LAVA, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60953_(s -> 15).m_222994_());
	}
}
