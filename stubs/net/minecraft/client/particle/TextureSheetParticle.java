// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// A fresh random is used here; Minecraft uses the particle's own.
		f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}

	/** Stand-in: the sprite picked for it. */
	public TextureAtlasSprite getSprite() {
		return f_108321_;
	}
}
