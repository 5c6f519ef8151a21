/*
 * Defines the mod's single creative tab in a deferred registry under the azur namespace. The tab
 * gets a title, an azur bookshelf icon, and a content list filled by a lambda that is called later
 * rather than during registration. Blocks go in through their m_5456_ result, while items go in
 * directly. Every entry is resolved with get() only when that lambda runs, so the block and item
 * registries must be filled by then.
 */
package mnts.azur.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AzurModTabs {
	/**
	 * Registries.f_279569_ is the registry key this deferred register targets. REGISTRY must
	 * itself be registered on the mod event bus before AZUR can resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azur");
	/**
	 * The builder chain receives, in turn, a Component made from the string item_group.azur.azur,
	 * an icon supplier, and the contents lambda; m_257652_ then yields the CreativeModeTab that
	 * this supplier returns. The icon supplier makes a new ItemStack of AZUR_BOOKSHELF each time
	 * it is called, so that block must be registered before then.
	 */
	public static final RegistryObject<CreativeModeTab> AZUR = REGISTRY.register("azur",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azur.azur")).m_257737_(() -> new ItemStack(AzurModBlocks.AZUR_BOOKSHELF.get())).m_257501_((parameters, tabData) -> {
				// Each block entry calls m_5456_ on the registered block and passes the result to
				// tabData.m_246326_. The calls run in this order, one entry per line.
				tabData.m_246326_(AzurModBlocks.AZUR_DOOR.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AMEZURYS_BLOCK.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_BRICKS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_GLASS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_PLANKS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_SANDSTONE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_CRACKED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_MOSSY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.GLOZUR.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_WOOL.get().m_5456_());
				// The buckets, like the other AzurModItems entries, are already items, so they
				// skip the m_5456_ step.
				tabData.m_246326_(AzurModItems.AZUR_LAVA_BUCKET.get());
				tabData.m_246326_(AzurModItems.AZUR_WATER_BUCKET.get());
				tabData.m_246326_(AzurModBlocks.AZUR_CLAY.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_DIRT.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_GRAVEL.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_SAND.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_STONE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_CHEST.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_FARMLAND.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_LADDER.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_LEAVES.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_OAK.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_LOG.get().m_5456_());
				tabData.m_246326_(AzurModItems.AZURLAND.get());
				tabData.m_246326_(AzurModItems.AZUR_MEAL.get());
				tabData.m_246326_(AzurModBlocks.AZUR_CACTUS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_GRASS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AMEZURYS_CLUSTER.get().m_5456_());
				tabData.m_246326_(AzurModItems.AMEZURYS_ARMOR_HELMET.get());
				tabData.m_246326_(AzurModItems.AMEZURYS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AzurModItems.AMEZURYS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AzurModItems.AMEZURYS_ARMOR_BOOTS.get());
				tabData.m_246326_(AzurModItems.AMEZURYS_SWORD.get());
				tabData.m_246326_(AzurModItems.AMEZURYS_AXE.get());
				tabData.m_246326_(AzurModItems.AMEZURYS_HOE.get());
				tabData.m_246326_(AzurModItems.AMEZURYS_PICKAXE.get());
				tabData.m_246326_(AzurModItems.AMEZURYS_SHOVEL.get());
				tabData.m_246326_(AzurModItems.AZUR_STICK.get());
				tabData.m_246326_(AzurModBlocks.AZUR_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_FURNACE.get().m_5456_());
				tabData.m_246326_(AzurModItems.AZUR_CLAY_BALL.get());
				tabData.m_246326_(AzurModItems.AZUR_BRICK.get());
				// Slabs, stairs and walls are grouped by shape. AZUR_MOSSY_STONE_BRICKS_STAIRS is
				// called after the walls, so its place in the tab follows this call order rather
				// than the stairs group.
				tabData.m_246326_(AzurModBlocks.AZUR_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_MOSSY_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_MOSSY_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_MOSSY_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_BOOKSHELF_STAIRS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_STONE_WALL.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_MOSSY_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_MOSSY_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_MOSSY_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(AzurModItems.AZUR_SUGAR_CANE_ITEM.get());
				// TORCH_FLOOR is added through its block's m_5456_, so this entry depends on
				// whatever item that block maps to.
				tabData.m_246326_(AzurModBlocks.TORCH_FLOOR.get().m_5456_());
				tabData.m_246326_(AzurModItems.AZUR_COAL.get());
				tabData.m_246326_(AzurModBlocks.AZUR_COAL_ORE.get().m_5456_());
				tabData.m_246326_(AzurModBlocks.AZUR_DEAD_BUSH.get().m_5456_());
				tabData.m_246326_(AzurModItems.AZUR_BED.get());
				tabData.m_246326_(AzurModBlocks.AZUR_WHEAT_0.get().m_5456_());
				tabData.m_246326_(AzurModItems.AZUR_WEAT.get());
				tabData.m_246326_(AzurModItems.AZUR_BREAD.get());
				tabData.m_246326_(AzurModItems.AZUR_DUST.get());
				tabData.m_246326_(AzurModItems.AZUR_BONE.get());
				tabData.m_246326_(AzurModItems.AZUR_ROTTEN_FLESH.get());
				tabData.m_246326_(AzurModItems.AZUR_FEATHER.get());
				tabData.m_246326_(AzurModItems.AZUR_STRING.get());
				tabData.m_246326_(AzurModItems.ZURLIME_BALL.get());
				tabData.m_246326_(AzurModBlocks.AZUR_LILY_PAD.get().m_5456_());
				// The spawn eggs are listed together. Each egg's get() throws when the lambda runs
				// if that item was never registered.
				tabData.m_246326_(AzurModItems.CHIZUR_SPAWN_EGG.get());
				tabData.m_246326_(AzurModItems.BAZUR_SPAWN_EGG.get());
				tabData.m_246326_(AzurModItems.AZURBIE_SPAWN_EGG.get());
				tabData.m_246326_(AzurModItems.CREEZUR_SPAWN_EGG.get());
				tabData.m_246326_(AzurModItems.SKELEZUR_SPAWN_EGG.get());
				tabData.m_246326_(AzurModItems.SPAIZUR_SPAWN_EGG.get());
				tabData.m_246326_(AzurModItems.ZURLIME_SPAWN_EGG.get());
				tabData.m_246326_(AzurModItems.AZURER_SPAWN_EGG.get());
				tabData.m_246326_(AzurModItems.FLYING_ZURMON_SPAWN_EGG.get());
				tabData.m_246326_(AzurModItems.RAW_ZURMON.get());
				// Any block or item not passed here is absent from this tab, because the lambda
				// lists its entries explicitly rather than walking AzurModBlocks or AzurModItems.
				tabData.m_246326_(AzurModItems.COOKED_ZURMON.get());
			}).m_257652_());
}
