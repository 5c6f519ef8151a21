// Stand-in for Minecraft's AmethystClusterBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int aabbOffset, BlockBehaviour.Properties properties) {
		// Height and offset are ignored.
		super(properties);
	}
}
