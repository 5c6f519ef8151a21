/*
 * Builds a throwaway test world: each new Game loads the mod again and owns its own server, whose
 * overworld level is exposed as level. Tests then place blocks, create players holding items, use
 * them on faces and advance time with counted server ticks.
 */
package mnts.azur;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

/** Starts the mod through the stand-in host (client side) and gives a server with the overworld and azurland. */
final class Game {
	/**
	 * The tests use this key to fetch the azurland level from the server, as BedPortalFluidsTest
	 * does.
	 */
	static final ResourceKey<Level> AZURLAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("azur", "azurland"));
	final MinecraftServer server;
	final ServerLevel level;

	Game() throws Exception {
		StandInHost.load(AzurMod.class, Dist.CLIENT);
		server = new MinecraftServer(Level.f_46428_, AZURLAND);
		level = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Calls server.tick once per requested tick, so a count of zero or less does nothing.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	ServerPlayer player(ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		// A null held item gives a player with nothing put into inventory index 0, which the tests
		// use for empty-hand cases.
		if (held != null)
			player.m_150109_().m_6836_(0, new ItemStack(held));
		return player;
	}

	static InteractionResult use(ServerPlayer player, BlockPos pos, Direction face) {
		return StandInHost.use(player, pos, face);
	}
}
