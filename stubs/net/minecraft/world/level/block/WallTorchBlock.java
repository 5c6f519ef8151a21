// Stand-in for Minecraft's WallTorchBlock: a block made from its properties (constructor only).
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTorchBlock extends Block {
	public WallTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
	}
}
