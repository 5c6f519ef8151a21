/*
 * Describes the azur water fluid with density 1000, viscosity 1000 and temperature 300, leaving
 * light level at the FluidType default. initializeClient registers one client extension that
 * points the still and flowing renders at azur block textures.
 */
package mnts.azur.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AzurWaterFluidType extends FluidType {
	public AzurWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("azur:block/azur_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("azur:block/azur_water_flow");
			}
		});
	}
}
