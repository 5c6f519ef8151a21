/*
 * Registers, on the client's mod event bus, body-layer definitions for six entity models. Each
 * model's LAYER_LOCATION key is paired with its createBodyLayer factory, so renderers can later
 * bake those layers by key.
 */
package mnts.azur.init;

import mnts.azur.client.model.Modelazurbie;
import mnts.azur.client.model.Modelbazur;
import mnts.azur.client.model.Modelchizur;
import mnts.azur.client.model.Modelcreezur;
import mnts.azur.client.model.Modelskelezur;
import mnts.azur.client.model.Modelzurlime;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzurModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and is not invoked here. A renderer that
		// looks up a layer key missing from this list would find no definition for it.
		event.registerLayerDefinition(Modelzurlime.LAYER_LOCATION, Modelzurlime::createBodyLayer);
		event.registerLayerDefinition(Modelcreezur.LAYER_LOCATION, Modelcreezur::createBodyLayer);
		event.registerLayerDefinition(Modelskelezur.LAYER_LOCATION, Modelskelezur::createBodyLayer);
		event.registerLayerDefinition(Modelbazur.LAYER_LOCATION, Modelbazur::createBodyLayer);
		event.registerLayerDefinition(Modelazurbie.LAYER_LOCATION, Modelazurbie::createBodyLayer);
		event.registerLayerDefinition(Modelchizur.LAYER_LOCATION, Modelchizur::createBodyLayer);
	}
}
