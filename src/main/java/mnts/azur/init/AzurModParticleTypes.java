/*
 * Declares a deferred registry under the azur namespace that holds one simple particle type,
 * azur_ash, which the client side pairs with its sprite provider.
 */
package mnts.azur.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzurModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"azur");
	public static final RegistryObject<SimpleParticleType> AZUR_ASH = REGISTRY.register("azur_ash",
			() -> new SimpleParticleType(false));
}
