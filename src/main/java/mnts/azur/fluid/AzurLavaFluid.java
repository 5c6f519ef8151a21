/*
 * Groups the source and flowing variants of one fluid around a single shared Properties object.
 * PROPERTIES wires the fluid type, both fluid variants, the bucket item and the block through
 * suppliers. Each supplier calls get() only when it is invoked, not when this class loads.
 */
package mnts.azur.fluid;

import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModFluidTypes;
import mnts.azur.init.AzurModFluids;
import mnts.azur.init.AzurModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AzurLavaFluid {
	/**
	 * Both nested classes pass this one instance to their supers, so they share every supplier.
	 * The block supplier casts to LiquidBlock and throws ClassCastException when invoked if
	 * AZUR_LAVA's block is any other type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AzurModFluidTypes.AZUR_LAVA_TYPE.get(), () -> AzurModFluids.AZUR_LAVA.get(), () -> AzurModFluids.FLOWING_AZUR_LAVA.get())
			.bucket(() -> AzurModItems.AZUR_LAVA_BUCKET.get()).block(() -> (LiquidBlock) AzurModBlocks.AZUR_LAVA.get());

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
