/*
 * Draws the Creezur mob with its own model, a fixed base texture and a glowing eyes overlay.
 */
package mnts.azur.client.renderer;

import mnts.azur.client.model.Modelcreezur;
import mnts.azur.entity.CreezurEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreezurRenderer extends MobRenderer<CreezurEntity, Modelcreezur<CreezurEntity>> {
   public CreezurRenderer(EntityRendererProvider.Context context) {
      // Modelcreezur.LAYER_LOCATION names the baked part tree the model is built from, and 0.5F is
      // the shadow radius.
      super(context, new Modelcreezur<>(context.m_174023_(Modelcreezur.LAYER_LOCATION)), 0.5F);
      // The eyes layer renders the model a second time with the _e texture, lit at full brightness
      // whatever the surrounding light.
      this.m_115326_(new EyesLayer<CreezurEntity, Modelcreezur<CreezurEntity>>(this) {
         @Override
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("azur:textures/entities/monster_creezur_e.png"));
         }
      });
   }

   /**
    * The same base skin is used for every Creezur.
    */
   @Override
   public ResourceLocation m_5478_(CreezurEntity entity) {
      return new ResourceLocation("azur:textures/entities/monster_creezur.png");
   }
}
