/*
 * Draws the Bazur mob with its own model at half size, with a base texture and a glowing eyes
 * overlay.
 */
package mnts.azur.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import mnts.azur.client.model.Modelbazur;
import mnts.azur.entity.BazurEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BazurRenderer extends MobRenderer<BazurEntity, Modelbazur<BazurEntity>> {
   public BazurRenderer(EntityRendererProvider.Context context) {
      // The 0.5F shadow radius is set here and is not reduced by the scaling below.
      super(context, new Modelbazur<>(context.m_174023_(Modelbazur.LAYER_LOCATION)), 0.5F);
      // The eyes layer uses the same pose stack as the base model, so it shrinks along with it.
      this.m_115326_(new EyesLayer<BazurEntity, Modelbazur<BazurEntity>>(this) {
         @Override
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("azur:textures/entities/creacture_bazur_e.png"));
         }
      });
   }

   /**
    * Runs each frame before the model is drawn and halves it on all three axes; changing these
    * factors resizes the base mesh and the eyes together but leaves the shadow as it is.
    */
   @Override
   protected void m_7546_(BazurEntity entity, PoseStack poseStack, float partialTick) {
      poseStack.m_85841_(0.5F, 0.5F, 0.5F);
   }

   /**
    * A fixed base skin shared by every Bazur.
    */
   @Override
   public ResourceLocation m_5478_(BazurEntity entity) {
      return new ResourceLocation("azur:textures/entities/creacture_bazur.png");
   }
}
