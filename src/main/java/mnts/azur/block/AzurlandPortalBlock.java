/*
 * Block that moves an entity between the Level.f_46428_ level and the azur:azurland level when
 * m_7892_ is called for it; its properties include m_60978_(-1f) and an m_60953_ lambda returning
 * 11 for every state.
 */
package mnts.azur.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AzurlandPortalBlock extends Block {
	public AzurlandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// The m_20092_() result is captured before m_20091_() runs, so the early return sees
			// the value from before this call, and m_20091_() runs in both cases.
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			if (cooling)
				return;
			ResourceKey<Level> azurland = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("azur", "azurland"));
			// Toggle: inside azurland the target is Level.f_46428_, from any other level it is
			// azurland; when the lookup returns null the entity stays where it is.
			ServerLevel dest = world.m_7654_().m_129880_(world.m_46472_() == azurland ? Level.f_46428_ : azurland);
			if (dest != null)
				entity.changeDimension(dest, new ITeleporter() {});
		}
	}
}
