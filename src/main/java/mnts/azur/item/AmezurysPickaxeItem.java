/*
 * Defines a diamond-tier pickaxe with attack damage 1, attack speed -2.8 and default properties.
 */
package mnts.azur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmezurysPickaxeItem extends PickaxeItem {
	public AmezurysPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
