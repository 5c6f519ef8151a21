/*
 * Registers two Forge fluid types, azur_lava and azur_water, under the azur namespace, each
 * created lazily from its own FluidType subclass when registration runs.
 */
package mnts.azur.init;

import mnts.azur.fluid.types.AzurLavaFluidType;
import mnts.azur.fluid.types.AzurWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzurModFluidTypes {
	/**
	 * The fluids in AzurModFluids use the same azur_lava and azur_water paths, but in the separate
	 * fluid registry, so the names do not clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "azur");
	public static final RegistryObject<FluidType> AZUR_LAVA_TYPE = REGISTRY.register("azur_lava", () -> new AzurLavaFluidType());
	public static final RegistryObject<FluidType> AZUR_WATER_TYPE = REGISTRY.register("azur_water", () -> new AzurWaterFluidType());
}
