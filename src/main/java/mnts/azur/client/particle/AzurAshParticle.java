/*
 * Supplies a textured particle. The static provider returns a factory lambda that builds the
 * particle from the position and velocity it is given, then calls m_108335_ with the captured
 * sprite set before handing it back. The render type is a fixed constant.
 */
package mnts.azur.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AzurAshParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The spriteSet captured here is reused for every particle this factory creates; the type
		// argument is ignored.
		return (type, world, x, y, z, vx, vy, vz) -> {
			AzurAshParticle particle = new AzurAshParticle(world, x, y, z, vx, vy, vz);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	/**
	 * The constructor is protected, so code outside the package and subclasses creates instances
	 * through provider, which also applies the sprite set.
	 */
	protected AzurAshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
