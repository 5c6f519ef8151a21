/*
 * Defines a diamond-tier shovel with attack damage 1.5, attack speed -3 and default properties.
 */
package mnts.azur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmezurysShovelItem extends ShovelItem {
	public AmezurysShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
