/*
 * Grows an AZUR_OAK block into a tree when an entity uses it while holding AZUR_MEAL in its main
 * hand. The base turns into a log at once, and the rest of the trunk and the four leaf templates
 * are queued on the server work queue at 300-step intervals. Each step runs 300 earlier than in
 * the random growth schedule for the same block.
 */
package mnts.azur.procedures;

import mnts.azur.AzurMod;
import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AzurOakPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to check, so nothing happens.
		if (entity == null)
			return;
		// An entity that is not living counts as holding an empty stack, which never matches
		// AZUR_MEAL; both the held item and the block type must match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AzurModItems.AZUR_MEAL.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AzurModBlocks.AZUR_OAK.get()) {
			// This first step runs at once rather than being queued, so the block stops reading as
			// AZUR_OAK and a second click with the meal does not start another sequence.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AzurModBlocks.AZUR_LOG.get().m_49966_(), 3);
			// The trunk reaches y + 3 at 900, and leaves follow at 1200, 1500, 1800 and 2100, one
			// layer each from y + 4 to y + 7.
			AzurMod.queueServerWork(300, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AzurModBlocks.AZUR_LOG.get().m_49966_(), 3);
			});
			AzurMod.queueServerWork(600, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), AzurModBlocks.AZUR_LOG.get().m_49966_(), 3);
			});
			AzurMod.queueServerWork(900, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), AzurModBlocks.AZUR_LOG.get().m_49966_(), 3);
			});
			AzurMod.queueServerWork(1200, () -> {
				// Without a ServerLevel the leaf templates are skipped; each one has its corner at
				// x - 2, z - 2 and is placed with no rotation or mirroring.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("azur", "azur_tree_leaves_lv1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 4, z - 2), BlockPos.m_274561_(x - 2, y + 4, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			AzurMod.queueServerWork(1500, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("azur", "azur_tree_leaves_lv2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 5, z - 2), BlockPos.m_274561_(x - 2, y + 5, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			AzurMod.queueServerWork(1800, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("azur", "azur_tree_leaves_lv3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 6, z - 2), BlockPos.m_274561_(x - 2, y + 6, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			AzurMod.queueServerWork(2100, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("azur", "azur_tree_leaves_lv4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 7, z - 2), BlockPos.m_274561_(x - 2, y + 7, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
	}
}
