/*
 * TorchBlock with SoundType.f_56736_, m_60910_(), m_60966_(), an m_60953_ lambda returning 14 for
 * every state, and ParticleTypes.f_123744_.
 */
package mnts.azur.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchFloorBlock extends TorchBlock {
	public TorchFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}
}
