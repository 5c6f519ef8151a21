// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public final int f_40220_, f_40221_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public void m_5852_(ItemStack stack) {
		// Skips the change notice Minecraft's set sends afterwards.
		f_40218_.m_6836_(slot, stack);
	}
}
