/*
 * Places an AZURLAND_PORTAL block in the cell beside the clicked face when that cell passes
 * m_46859_. Otherwise it fails and places nothing.
 */
package mnts.azur.item;

import mnts.azur.init.AzurModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AzurlandItem extends Item {
	public AzurlandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level world = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_().m_121945_(ctx.m_43719_());
		// Unlike the bed item, success here never touches the held stack, so one item can place
		// many portals.
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, AzurModBlocks.AZURLAND_PORTAL.get().m_49966_(), 3);
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.FAIL;
	}
}
