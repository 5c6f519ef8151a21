/*
 * Draws the Azurbie mob with its own model, a fixed base texture and a second glowing eyes pass
 * that uses a separate texture.
 */
package mnts.azur.client.renderer;

import mnts.azur.client.model.Modelazurbie;
import mnts.azur.entity.AzurbieEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AzurbieRenderer extends MobRenderer<AzurbieEntity, Modelazurbie<AzurbieEntity>> {
   public AzurbieRenderer(EntityRendererProvider.Context context) {
      // The model is baked from the part tree registered under Modelazurbie.LAYER_LOCATION, and
      // 0.5F is the shadow radius in blocks.
      super(context, new Modelazurbie<>(context.m_174023_(Modelazurbie.LAYER_LOCATION)), 0.5F);
      // The eyes layer redraws the same model after the base pass with the returned render type,
      // so the _e texture is drawn at full brightness whatever the light level.
      this.m_115326_(new EyesLayer<AzurbieEntity, Modelazurbie<AzurbieEntity>>(this) {
         @Override
         public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("azur:textures/entities/monster_azurbie_e.png"));
         }
      });
   }

   /**
    * A fixed path, so every Azurbie shares one base skin.
    */
   @Override
   public ResourceLocation m_5478_(AzurbieEntity entity) {
      return new ResourceLocation("azur:textures/entities/monster_azurbie.png");
   }
}
