/*
 * Draws the Skelezur mob with its own model, a fixed base texture and a glowing eyes overlay.
 */
package mnts.azur.client.renderer;

import mnts.azur.client.model.Modelskelezur;
import mnts.azur.entity.SkelezurEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkelezurRenderer extends MobRenderer<SkelezurEntity, Modelskelezur<SkelezurEntity>> {
   public SkelezurRenderer(EntityRendererProvider.Context context) {
      // The model is built from the part tree registered under Modelskelezur.LAYER_LOCATION, and
      // 0.5F is the shadow radius in blocks.
      super(context, new Modelskelezur<>(context.m_174023_(Modelskelezur.LAYER_LOCATION)), 0.5F);
      // The overlay redraws the model with the _e texture at full brightness after the base pass.
      this.m_115326_(new EyesLayer<SkelezurEntity, Modelskelezur<SkelezurEntity>>(this) {
         @Override
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("azur:textures/entities/monster_skelezur_e.png"));
         }
      });
   }

   /**
    * Every Skelezur shares this one base skin.
    */
   @Override
   public ResourceLocation m_5478_(SkelezurEntity entity) {
      return new ResourceLocation("azur:textures/entities/monster_skelezur.png");
   }
}
