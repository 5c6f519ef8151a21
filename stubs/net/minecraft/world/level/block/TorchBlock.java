// Stand-in for Minecraft's TorchBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		// Flame particle is ignored.
		super(properties);
	}
}
