/*
 * Defines a food item built from the values 2 and 0.1 plus an extra m_38757_ builder step.
 */
package mnts.azur.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawZurmonItem extends Item {
	public RawZurmonItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
