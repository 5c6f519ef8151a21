/*
 * Draws the Spaizur mob with the vanilla SpiderModel, baked from a ModelLayers entry, with its own
 * base texture and eyes texture.
 */
package mnts.azur.client.renderer;

import mnts.azur.entity.SpaizurEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpaizurRenderer extends MobRenderer<SpaizurEntity, SpiderModel<SpaizurEntity>> {
   public SpaizurRenderer(EntityRendererProvider.Context context) {
      // This is the same model setup as the Azurer renderer, so the two mobs differ only in their
      // textures; 0.5F is the shadow radius.
      super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
      // The _e texture is drawn over the spider model at full brightness after the base pass.
      this.m_115326_(new EyesLayer<SpaizurEntity, SpiderModel<SpaizurEntity>>(this) {
         @Override
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("azur:textures/entities/monster_spaizur_e.png"));
         }
      });
   }

   /**
    * A fixed base skin for every Spaizur.
    */
   @Override
   public ResourceLocation m_5478_(SpaizurEntity entity) {
      return new ResourceLocation("azur:textures/entities/monster_spaizur.png");
   }
}
