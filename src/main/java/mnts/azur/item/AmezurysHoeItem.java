/*
 * Defines a diamond-tier hoe with attack damage -3, attack speed 0 and default properties.
 */
package mnts.azur.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmezurysHoeItem extends HoeItem {
	public AmezurysHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
