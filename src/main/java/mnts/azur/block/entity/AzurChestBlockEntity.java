/*
 * Block entity that holds a 27-slot item list, persists it through a CompoundTag and exposes it to
 * AzurChestGuiMenu. m_142466_ and m_183515_ read and write the list with ContainerHelper, m_6555_
 * opens the menu with this entity's f_58858_ written into a fresh buffer, and m_7086_ and m_6520_
 * pass the live list to and from the RandomizableContainerBlockEntity superclass.
 */
package mnts.azur.block.entity;

import mnts.azur.init.AzurModBlockEntities;
import mnts.azur.world.inventory.AzurChestGuiMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AzurChestBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public AzurChestBlockEntity(BlockPos pos, BlockState state) {
		super(AzurModBlockEntities.AZUR_CHEST.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Rebuilt with m_6643_() entries, all ItemStack.f_41583_, before reading, so the previous
		// list object is not reused; m_6643_() and the field's 27 must stay equal.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.stacks);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("block.azur.azur_chest");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new AzurChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public int m_6643_() {
		return 27;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Stores the given list as it is, with no copy and no size check.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
