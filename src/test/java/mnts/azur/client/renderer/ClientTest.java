/*
 * Loads the mod once on the client side, then checks what it registered: a renderer for every
 * entity type, the bazur model's wing animation and render scale, the ash particle's provider, and
 * the fluids' render layers. The tests read StandInHost.renderers, ParticleEngine.PROVIDERS and
 * ItemBlockRenderTypes, and expect that load to have filled them.
 */
package mnts.azur.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.vertex.PoseStack;

import mnts.azur.AzurMod;
import mnts.azur.client.model.Modelbazur;
import mnts.azur.client.particle.AzurAshParticle;
import mnts.azur.init.AzurModEntities;
import mnts.azur.init.AzurModFluids;
import mnts.azur.init.AzurModParticleTypes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(AzurMod.class, Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyTypeHasARendererOnItsBakedModelWithItsEyesTexture() {
		// The load must have set the client player; otherwise this throws NullPointerException.
		ClientLevel level = (ClientLevel) Minecraft.m_91087_().f_91074_.m_9236_();
		// Every registered type must have a LivingEntityRenderer whose first layer is an
		// EyesLayer, or a cast throws. Its eyes texture must be the body texture path with .png
		// replaced by _e.png, so x.png expects x_e.png.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) StandInHost.renderers.get(type);
			Entity entity = type.m_20615_(level);
			String eyes = ((EyesLayer<?, ?>) renderer.f_115291_.get(0)).m_5708_().texture.m_135815_();
			assertEquals(renderer.m_5478_(entity).m_135815_().replace(".png", "_e.png"), eyes);
		}
	}

	@Test
	void bazurWingsFlapInOppositePhaseAndItIsDrawnAtHalfSize() {
		Modelbazur<Entity> model = new Modelbazur<>(Modelbazur.createBodyLayer().m_171564_());
		// The entity passed is null, so the model's animation must not read it.
		model.m_6973_(null, 1.3F, 0.8F, 0, 0, 0);
		assertEquals(-model.left_wing.f_104204_, model.right_wing.f_104204_, 1e-6);
		assertEquals(0.5183F, model.left_wing.f_104204_, 1e-3);
		// With a swing amount of 0, both wings must rest at exactly 0, since the delta is 0.
		model.m_6973_(null, 1.3F, 0, 0, 0, 0);
		assertEquals(0, model.left_wing.f_104204_, 0);
		assertEquals(0, model.right_wing.f_104204_, 0);
		// The pose starts at scale 1 and each scale call multiplies it, so one call with 0.5
		// passes, while two such calls would give 0.25.
		PoseStack pose = new PoseStack();
		((BazurRenderer) StandInHost.renderers.get(AzurModEntities.BAZUR.get())).m_7546_(null, pose, 0);
		assertArrayEquals(new float[] { 0.5F, 0.5F, 0.5F }, pose.getScale());
	}

	@Test
	@SuppressWarnings("unchecked")
	void ashProviderBuildsAParticleWithItsSpriteAndFluidsAreTranslucent() {
		SimpleParticleType ash = AzurModParticleTypes.AZUR_ASH.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(ash);
		// The level passed is null, which the Particle constructor shown here never reads.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(ash, null, 0, 64, 0, 0, 0, 0);
		assertInstanceOf(AzurAshParticle.class, particle);
		assertEquals("azur:particle/azur_ash", particle.getSprite().name.toString());
		// A fluid with no layer set gives null and fails with NullPointerException rather than a
		// mismatch.
		for (Fluid fluid : new Fluid[] { AzurModFluids.AZUR_LAVA.get(), AzurModFluids.FLOWING_AZUR_LAVA.get(),
				AzurModFluids.AZUR_WATER.get(), AzurModFluids.FLOWING_AZUR_WATER.get() })
			assertEquals("translucent", ItemBlockRenderTypes.getRenderLayer(fluid).name);
	}
}
