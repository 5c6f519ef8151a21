/*
 * LadderBlock with SoundType.f_56736_, 0.4f and m_60955_(); ladder logic is inherited.
 */
package mnts.azur.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzurLadderBlock extends LadderBlock {
	public AzurLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.4f).m_60955_());
	}
}
