// Stand-in for Minecraft's Items: the item the mod names, as a plain unregistered item.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
