/*
 * Plain Block with the same properties as AzurBedFeetBlock: SoundType.f_56736_, 0.2f and
 * m_60955_(). It adds no behavior.
 */
package mnts.azur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzurBedHeadBlock extends Block {
	public AzurBedHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_());
	}
}
