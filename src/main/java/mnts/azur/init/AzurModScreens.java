/*
 * During client setup, links each of the three azur menu types to the constructor of its screen
 * class, so opening one of those menus shows the matching screen.
 */
package mnts.azur.init;

import mnts.azur.client.gui.AzurChestGuiScreen;
import mnts.azur.client.gui.AzurCraftingTableGuiScreen;
import mnts.azur.client.gui.AzurFurnaceGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzurModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel across mods, so these calls are queued onto the main
		// thread instead of touching MenuScreens from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AzurModMenus.AZUR_CHEST_GUI.get(), AzurChestGuiScreen::new);
			MenuScreens.m_96206_(AzurModMenus.AZUR_CRAFTING_TABLE_GUI.get(), AzurCraftingTableGuiScreen::new);
			MenuScreens.m_96206_(AzurModMenus.AZUR_FURNACE_GUI.get(), AzurFurnaceGuiScreen::new);
		});
	}
}
