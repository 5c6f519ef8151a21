// Stand-in for Minecraft's Inventory: 36 slots (0-8 the hotbar) and the selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Only 36 slots; Minecraft's Inventory also holds armor and offhand.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}
}
