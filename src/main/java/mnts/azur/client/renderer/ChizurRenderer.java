/*
 * Draws the Chizur mob with its own model, a fixed base texture and a glowing eyes overlay.
 */
package mnts.azur.client.renderer;

import mnts.azur.client.model.Modelchizur;
import mnts.azur.entity.ChizurEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChizurRenderer extends MobRenderer<ChizurEntity, Modelchizur<ChizurEntity>> {
   public ChizurRenderer(EntityRendererProvider.Context context) {
      // The model comes from the part tree registered under Modelchizur.LAYER_LOCATION, and 0.5F
      // is the shadow radius.
      super(context, new Modelchizur<>(context.m_174023_(Modelchizur.LAYER_LOCATION)), 0.5F);
      // The overlay is drawn after the base pass with the _e texture at full brightness, so only
      // its visible pixels appear to glow.
      this.m_115326_(new EyesLayer<ChizurEntity, Modelchizur<ChizurEntity>>(this) {
         @Override
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("azur:textures/entities/creacature_chizur_e.png"));
         }
      });
   }

   /**
    * Every Chizur uses this same path.
    */
   @Override
   public ResourceLocation m_5478_(ChizurEntity entity) {
      return new ResourceLocation("azur:textures/entities/creacature_chizur.png");
   }
}
