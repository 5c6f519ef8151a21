/*
 * Starts a timed growth sequence for an AZUR_OAK block: with a 10% chance, and only if the block
 * at x, y, z is still AZUR_OAK, it queues eight delayed tasks on the server work queue. Four tasks
 * stack a trunk of AZUR_LOG from y to y + 3. Four more then place leaf templates lv1 to lv4, one
 * layer higher each, from y + 4 to y + 7.
 */
package mnts.azur.procedures;

import mnts.azur.AzurMod;
import mnts.azur.init.AzurModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AzurOakBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The AZUR_OAK test runs only here and the queued tasks never check again, so if the block
		// is broken or replaced later, the logs and leaves are still set.
		if (Math.random() < 0.1 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AzurModBlocks.AZUR_OAK.get()) {
			// Delays rise by 300 per step, so the pieces appear from the bottom up: this first
			// task turns the AZUR_OAK block itself into a log, and the trunk is complete at 1200.
			AzurMod.queueServerWork(300, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AzurModBlocks.AZUR_LOG.get().m_49966_(), 3);
			});
			AzurMod.queueServerWork(600, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AzurModBlocks.AZUR_LOG.get().m_49966_(), 3);
			});
			AzurMod.queueServerWork(900, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), AzurModBlocks.AZUR_LOG.get().m_49966_(), 3);
			});
			AzurMod.queueServerWork(1200, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), AzurModBlocks.AZUR_LOG.get().m_49966_(), 3);
			});
			AzurMod.queueServerWork(1500, () -> {
				// Leaf placement needs a ServerLevel for its template manager and random source;
				// on any other LevelAccessor this step does nothing, while the log steps above
				// still run.
				if (world instanceof ServerLevel _level) {
					// The template's origin is set at x - 2, z - 2, so its corner sits two blocks
					// back on both axes from the trunk; a null lookup result skips this layer.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("azur", "azur_tree_leaves_lv1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 4, z - 2), BlockPos.m_274561_(x - 2, y + 4, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			AzurMod.queueServerWork(1800, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("azur", "azur_tree_leaves_lv2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 5, z - 2), BlockPos.m_274561_(x - 2, y + 5, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			AzurMod.queueServerWork(2100, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("azur", "azur_tree_leaves_lv3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 6, z - 2), BlockPos.m_274561_(x - 2, y + 6, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			AzurMod.queueServerWork(2400, () -> {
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
