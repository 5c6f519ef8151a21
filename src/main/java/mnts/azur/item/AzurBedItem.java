/*
 * Places a two-block bed when used on a block: the feet go beside the clicked face, and the head
 * goes one step further along m_8125_.
 */
package mnts.azur.item;

import mnts.azur.init.AzurModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AzurBedItem extends Item {
	public AzurBedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level world = ctx.m_43725_();
		BlockPos feet = ctx.m_8083_().m_121945_(ctx.m_43719_());
		BlockPos head = feet.m_121945_(ctx.m_8125_());
		// Both cells are checked before either is set, so a blocked head also leaves the feet cell
		// empty and keeps the item.
		if (world.m_46859_(feet) && world.m_46859_(head)) {
			world.m_7731_(feet, AzurModBlocks.AZUR_BED_FEET.get().m_49966_(), 3);
			world.m_7731_(head, AzurModBlocks.AZUR_BED_HEAD.get().m_49966_(), 3);
			ctx.m_43722_().m_41774_(1);
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.FAIL;
	}
}
