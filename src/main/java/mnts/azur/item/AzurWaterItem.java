/*
 * Defines the azur water bucket, built from the AzurModFluids.AZUR_WATER handle itself rather than
 * from its get() result.
 */
package mnts.azur.item;

import mnts.azur.init.AzurModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AzurWaterItem extends BucketItem {
	public AzurWaterItem() {
		super(AzurModFluids.AZUR_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
