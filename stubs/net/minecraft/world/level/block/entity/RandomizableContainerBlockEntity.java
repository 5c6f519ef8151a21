// Stand-in for Minecraft's RandomizableContainerBlockEntity: the container is its list of items.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) {
		// Loot tables are never unpacked here, unlike Minecraft.
		return m_7086_().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}

	/** Usable while this block entity is still the one at its position. */
	@Override
	public boolean m_6542_(Player player) {
		// Player distance is not checked here, unlike Minecraft.
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
	}
}
