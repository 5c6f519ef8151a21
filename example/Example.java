import mnts.azur.AzurMod;
import mnts.azur.init.AzurModTabs;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the mod on the stand-in host as the client would, runs a server with both levels, and prints what the mod registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInHost.load(AzurMod.class, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("azur", "azurland")));
		for (int i = 0; i < 20; i++)
			server.tick();
		print("blocks", ForgeRegistries.Keys.BLOCKS);
		print("items", ForgeRegistries.Keys.ITEMS);
		print("block entity types", ForgeRegistries.Keys.BLOCK_ENTITY_TYPES);
		print("entity types", ForgeRegistries.Keys.ENTITY_TYPES);
		print("fluids", ForgeRegistries.Keys.FLUIDS);
		print("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
		print("menus", ForgeRegistries.Keys.MENU_TYPES);
		print("particle types", ForgeRegistries.Keys.PARTICLE_TYPES);
		print("sounds", ForgeRegistries.Keys.SOUND_EVENTS);
		print("tabs", Registries.f_279569_);
		CreativeModeTab tab = AzurModTabs.AZUR.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("creative tab entries: " + tab.m_260957_().size());
	}

	private static <T> void print(String name, ResourceKey<? extends Registry<T>> key) {
		System.out.println(name + ": " + ForgeRegistry.of(key).getValues().size());
	}
}
