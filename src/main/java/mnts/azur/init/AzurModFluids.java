/*
 * Registers a source and a flowing variant for each of two fluids, azur lava and azur water, and
 * on the client gives all four the same render layer. The source fluids keep the plain paths,
 * matching the fluid types in AzurModFluidTypes, while the flowing forms get a flowing_ prefix.
 */
package mnts.azur.init;

import mnts.azur.fluid.AzurLavaFluid;
import mnts.azur.fluid.AzurWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzurModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "azur");
	public static final RegistryObject<FlowingFluid> AZUR_LAVA = REGISTRY.register("azur_lava", () -> new AzurLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AZUR_LAVA = REGISTRY.register("flowing_azur_lava", () -> new AzurLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AZUR_WATER = REGISTRY.register("azur_water", () -> new AzurWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AZUR_WATER = REGISTRY.register("flowing_azur_water", () -> new AzurWaterFluid.Flowing());

	/**
	 * This handler is nested and limited to Dist.CLIENT so that the client-only
	 * ItemBlockRenderTypes and RenderType references load only on the client. The outer class is
	 * not itself an event subscriber.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate registered fluids, so each needs its own
			// call. Dropping one of these lines would leave that variant without the layer the
			// other three get.
			ItemBlockRenderTypes.setRenderLayer(AZUR_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AZUR_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AZUR_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AZUR_WATER.get(), RenderType.m_110466_());
		}
	}
}
