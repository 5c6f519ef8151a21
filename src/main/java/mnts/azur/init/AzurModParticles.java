/*
 * On the client's mod event bus, binds the azur_ash particle type to AzurAshParticle::provider, a
 * factory that receives the particle's sprite set.
 */
package mnts.azur.init;

import mnts.azur.client.particle.AzurAshParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzurModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the deferred particle registry to have already run when this event fires.
		event.registerSpriteSet(AzurModParticleTypes.AZUR_ASH.get(), AzurAshParticle::provider);
	}
}
