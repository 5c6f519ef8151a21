/*
 * Draws the flying Zurmon with the vanilla SalmonModel, baked from a ModelLayers entry, so it has
 * the salmon's shape with its own base and eyes textures.
 */
package mnts.azur.client.renderer;

import mnts.azur.entity.FlyingZurmonEntity;

import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyingZurmonRenderer extends MobRenderer<FlyingZurmonEntity, SalmonModel<FlyingZurmonEntity>> {
   public FlyingZurmonRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius; the salmon geometry is reused as is, without any extra scaling.
      super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5F);
      // The eyes pass redraws the salmon model with the _e texture at full brightness, after the
      // base pass.
      this.m_115326_(new EyesLayer<FlyingZurmonEntity, SalmonModel<FlyingZurmonEntity>>(this) {
         @Override
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("azur:textures/entities/creacature_flying_zurmon_e.png"));
         }
      });
   }

   /**
    * A fixed path that does not depend on the entity's state.
    */
   @Override
   public ResourceLocation m_5478_(FlyingZurmonEntity entity) {
      return new ResourceLocation("azur:textures/entities/creacature_flying_zurmon.png");
   }
}
