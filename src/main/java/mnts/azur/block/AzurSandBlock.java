/*
 * Defines a FallingBlock whose properties come from m_284310_() with SoundType.f_56746_ and 0.5f
 * passed to m_60978_.
 */
package mnts.azur.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzurSandBlock extends FallingBlock {
	public AzurSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
