/*
 * Binds a renderer factory to each of the nine entity types declared in AzurModEntities, on the
 * client only. The types are read with get(), so the entity register must have run before the
 * renderer event is posted.
 */
package mnts.azur.init;

import mnts.azur.client.renderer.AzurbieRenderer;
import mnts.azur.client.renderer.AzurerRenderer;
import mnts.azur.client.renderer.BazurRenderer;
import mnts.azur.client.renderer.ChizurRenderer;
import mnts.azur.client.renderer.CreezurRenderer;
import mnts.azur.client.renderer.FlyingZurmonRenderer;
import mnts.azur.client.renderer.SkelezurRenderer;
import mnts.azur.client.renderer.SpaizurRenderer;
import mnts.azur.client.renderer.ZurlimeRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded as a subscriber on a dedicated server,
 * where the client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzurModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ChizurRenderer::new is registered as a factory, not an instance; the game calls it with
		// its renderer context when it builds renderers. A type with no line here gets no renderer
		// from this method.
		event.registerEntityRenderer(AzurModEntities.CHIZUR.get(), ChizurRenderer::new);
		event.registerEntityRenderer(AzurModEntities.BAZUR.get(), BazurRenderer::new);
		event.registerEntityRenderer(AzurModEntities.AZURBIE.get(), AzurbieRenderer::new);
		event.registerEntityRenderer(AzurModEntities.CREEZUR.get(), CreezurRenderer::new);
		event.registerEntityRenderer(AzurModEntities.SKELEZUR.get(), SkelezurRenderer::new);
		event.registerEntityRenderer(AzurModEntities.SPAIZUR.get(), SpaizurRenderer::new);
		event.registerEntityRenderer(AzurModEntities.ZURLIME.get(), ZurlimeRenderer::new);
		event.registerEntityRenderer(AzurModEntities.AZURER.get(), AzurerRenderer::new);
		event.registerEntityRenderer(AzurModEntities.FLYING_ZURMON.get(), FlyingZurmonRenderer::new);
	}
}
