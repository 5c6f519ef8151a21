/*
 * Boots the azur mod through StandInHost.load with Dist.CLIENT, builds a MinecraftServer from
 * Level.f_46428_ and a key for azur:azurland, ticks it twenty times, then prints counts. Loading
 * has to come first, because both the registry lookups and AzurModTabs.AZUR.get() read entries
 * that exist only once the mod's deferred registers are attached.
 */
import mnts.azur.AzurMod;
import mnts.azur.init.AzurModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the mod on the stand-in host as the client would, runs a server with both levels, and prints what the mod registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInHost.load(AzurMod.class, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("azur", "azurland")));
		for (int i = 0; i < 20; i++)
			server.tick();
		// The raw cast lets one loop pass keys of different element types to ForgeRegistry.of.
		// Each printed line is the key's m_135782_() text followed by that registry's value count.
		for (ResourceKey<?> key : new ResourceKey<?>[] { Keys.BLOCKS, Keys.ITEMS, Keys.BLOCK_ENTITY_TYPES, Keys.ENTITY_TYPES, Keys.FLUIDS, Keys.FLUID_TYPES, Keys.MENU_TYPES,
				Keys.PARTICLE_TYPES, Keys.SOUND_EVENTS, Registries.f_279569_ })
			System.out.println(key.m_135782_() + ": " + ForgeRegistry.of((ResourceKey) key).getValues().size());
		CreativeModeTab tab = AzurModTabs.AZUR.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("creative tab entries: " + tab.m_260957_().size());
	}
}
