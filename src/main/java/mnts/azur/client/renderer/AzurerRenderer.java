/*
 * Draws the Azurer mob with the vanilla SpiderModel, baked from a ModelLayers entry, so it keeps
 * the spider's shape but uses its own base and eyes textures.
 */
package mnts.azur.client.renderer;

import mnts.azur.entity.AzurerEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AzurerRenderer extends MobRenderer<AzurerEntity, SpiderModel<AzurerEntity>> {
   public AzurerRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius.
      super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
      // The eyes layer redraws the spider model after the base pass with the _e texture, at full
      // brightness whatever the light level.
      this.m_115326_(new EyesLayer<AzurerEntity, SpiderModel<AzurerEntity>>(this) {
         @Override
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("azur:textures/entities/netural_azurer_e.png"));
         }
      });
   }

   /**
    * The path is fixed and does not depend on the entity, so all Azurers look the same.
    */
   @Override
   public ResourceLocation m_5478_(AzurerEntity entity) {
      return new ResourceLocation("azur:textures/entities/netural_azurer.png");
   }
}
