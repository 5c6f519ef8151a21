/*
 * Defines a diamond-tier axe with attack damage 5, attack speed -3 and default properties.
 */
package mnts.azur.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmezurysAxeItem extends AxeItem {
	public AmezurysAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
