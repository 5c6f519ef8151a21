/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package mnts.azur.item;

import net.minecraft.world.item.Item;

public class AzurSugarCaneItemItem extends Item {
	public AzurSugarCaneItemItem() {
		super(new Item.Properties());
	}
}
