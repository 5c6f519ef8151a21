/*
 * AmethystClusterBlock built with 7 and 3, SoundType.f_154655_, 1.5f and m_60955_() in its
 * property chain; it overrides nothing.
 */
package mnts.azur.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmezurysClusterBlock extends AmethystClusterBlock {
	public AmezurysClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60955_());
	}
}
