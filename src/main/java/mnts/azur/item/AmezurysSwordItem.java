/*
 * Defines a diamond-tier sword with attack damage 3, attack speed -2.4 and default properties.
 */
package mnts.azur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmezurysSwordItem extends SwordItem {
	public AmezurysSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
