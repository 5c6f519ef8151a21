// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Minecraft writes Items as a list of slot-tagged entries, not as index keys.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				slots.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.m_128469_("Items");
		for (String slot : slots.m_128431_())
			items.set(Integer.parseInt(slot), ItemStack.m_41712_(slots.m_128469_(slot)));
	}
}
