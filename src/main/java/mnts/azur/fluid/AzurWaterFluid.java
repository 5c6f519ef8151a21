package mnts.azur.fluid;

import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModFluidTypes;
import mnts.azur.init.AzurModFluids;
import mnts.azur.init.AzurModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AzurWaterFluid {
	/**
	 * Source and Flowing both hand this same instance to their supers. The block supplier's
	 * LiquidBlock cast fails with ClassCastException when invoked if AZUR_WATER's block is of
	 * another type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AzurModFluidTypes.AZUR_WATER_TYPE.get(), () -> AzurModFluids.AZUR_WATER.get(), () -> AzurModFluids.FLOWING_AZUR_WATER.get())
			.bucket(() -> AzurModItems.AZUR_WATER_BUCKET.get()).block(() -> (LiquidBlock) AzurModBlocks.AZUR_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
