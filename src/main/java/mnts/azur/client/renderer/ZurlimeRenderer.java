/*
 * Draws the Zurlime mob with its own model, a fixed base texture and a glowing eyes overlay.
 */
package mnts.azur.client.renderer;

import mnts.azur.client.model.Modelzurlime;
import mnts.azur.entity.ZurlimeEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZurlimeRenderer extends MobRenderer<ZurlimeEntity, Modelzurlime<ZurlimeEntity>> {
   public ZurlimeRenderer(EntityRendererProvider.Context context) {
      // Modelzurlime.LAYER_LOCATION names the part tree the model is baked from, and 0.5F is the
      // shadow radius.
      super(context, new Modelzurlime<>(context.m_174023_(Modelzurlime.LAYER_LOCATION)), 0.5F);
      // The eyes layer redraws the model with the _e texture at full brightness after the base
      // pass.
      this.m_115326_(new EyesLayer<ZurlimeEntity, Modelzurlime<ZurlimeEntity>>(this) {
         @Override
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("azur:textures/entities/monster_zurlime_e.png"));
         }
      });
   }

   /**
    * Every Zurlime uses this one base skin.
    */
   @Override
   public ResourceLocation m_5478_(ZurlimeEntity entity) {
      return new ResourceLocation("azur:textures/entities/monster_zurlime.png");
   }
}
