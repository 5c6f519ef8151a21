/*
 * Queues the three container menu types under the azur namespace. Each field is a handle whose
 * get() works only after Forge's menu-type registration has run its supplier.
 */
package mnts.azur.init;

import mnts.azur.world.inventory.AzurChestGuiMenu;
import mnts.azur.world.inventory.AzurCraftingTableGuiMenu;
import mnts.azur.world.inventory.AzurFurnaceGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * AzurModMenus
 * 
 * Container for registering modded menus.
 */
public class AzurModMenus {
	/**
	 * Must precede the menu fields, which call it while the class's static initializers run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "azur");
	/**
	 * IForgeMenuType.create takes a constructor accepting window id, player inventory and a packet
	 * buffer, so the client-side menu can be built from extra data the server writes when opening
	 * it.
	 */
	public static final RegistryObject<MenuType<AzurChestGuiMenu>> AZUR_CHEST_GUI = REGISTRY.register("azur_chest_gui", () -> IForgeMenuType.create(AzurChestGuiMenu::new));
	public static final RegistryObject<MenuType<AzurCraftingTableGuiMenu>> AZUR_CRAFTING_TABLE_GUI = REGISTRY.register("azur_crafting_table_gui", () -> IForgeMenuType.create(AzurCraftingTableGuiMenu::new));
	public static final RegistryObject<MenuType<AzurFurnaceGuiMenu>> AZUR_FURNACE_GUI = REGISTRY.register("azur_furnace_gui", () -> IForgeMenuType.create(AzurFurnaceGuiMenu::new));
}
