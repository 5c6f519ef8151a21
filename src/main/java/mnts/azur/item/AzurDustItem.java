/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package mnts.azur.item;

import net.minecraft.world.item.Item;

public class AzurDustItem extends Item {
	public AzurDustItem() {
		super(new Item.Properties());
	}
}
