/*
 * Describes the azur lava fluid with light level 15, density 3000, viscosity 6000 and temperature
 * 1300. On the client, initializeClient hands over one extension object that supplies the still
 * and flowing textures from the azur namespace.
 */
package mnts.azur.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AzurLavaFluidType extends FluidType {
	public AzurLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("azur:block/azur_lava_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("azur:block/azur_lava_flow");
			}
		});
	}
}
