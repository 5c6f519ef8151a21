/*
 * Opens each of the three azur container blocks through a server player. It then checks the client
 * screen, the menu slot count, the drawn label, closing, item storage in the block entity, the
 * save-and-load round trip and the drop when the block is removed.
 */
package mnts.azur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mnts.azur.client.gui.AzurChestGuiScreen;
import mnts.azur.client.gui.AzurCraftingTableGuiScreen;
import mnts.azur.client.gui.AzurFurnaceGuiScreen;
import mnts.azur.init.AzurModBlockEntities;
import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class ContainerScreensTest {
	/**
	 * Callers space the blocks three apart on x, so the three calls in one Game never share a
	 * position.
	 */
	private void opensAndKeeps(Game game, int x, RegistryObject<Block> block, RegistryObject<BlockEntityType<?>> type, Class<?> screenType, int slots, String label) throws Exception {
		BlockPos pos = new BlockPos(x, 64, 0);
		game.level.m_7731_(pos, block.get().m_49966_(), 3);
		ServerPlayer player = game.player(null);
		Game.use(player, pos, Direction.UP);
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		assertInstanceOf(screenType, screen);
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_;
		assertEquals(x, menu.getClass().getField("x").getInt(menu));
		// Every menu adds 27 inventory and 9 hotbar slots after its own, so the chest expects 27 +
		// 36 = 63.
		assertEquals(slots + 36, player.f_36096_.f_38839_.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.strings.stream().anyMatch(text -> text.m_6111_().equals(label)));
		// m_7933_ with these arguments must report that it handled the input and must clear the
		// current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Menu slot 0 is container index 0 in all three menus, so coal put there must show up in
		// the block entity.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(AzurModItems.AZUR_COAL.get()));
		BlockEntity saved = game.level.m_7702_(pos);
		assertEquals(AzurModItems.AZUR_COAL.get(), ((Container) saved).m_8020_(0).m_41720_());
		// A new block entity loaded from the saved one's m_187482_ output must still hold the
		// coal.
		BlockEntity loaded = type.get().m_155264_(pos, block.get().m_49966_());
		loaded.m_142466_(saved.m_187482_());
		assertEquals(AzurModItems.AZUR_COAL.get(), ((Container) loaded).m_8020_(0).m_41720_());
		game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Each call leaves exactly one item entity behind, so the drops for x = 0, 3 and 6 sit at
		// entity indices 0, 1 and 2.
		assertEquals(AzurModItems.AZUR_COAL.get(), ((ItemEntity) game.level.getEntities().get(x / 3)).m_32055_().m_41720_());
	}

	@Test
	void eachBlockOpensItsScreenAndKeepsItsItems() throws Exception {
		Game game = new Game();
		opensAndKeeps(game, 0, AzurModBlocks.AZUR_CHEST, AzurModBlockEntities.AZUR_CHEST, AzurChestGuiScreen.class, 27, "gui.azur.azur_chest_gui.label_azur_chest");
		opensAndKeeps(game, 3, AzurModBlocks.AZUR_CRAFTING_TABLE, AzurModBlockEntities.AZUR_CRAFTING_TABLE, AzurCraftingTableGuiScreen.class, 9,
				"gui.azur.azur_crafting_table_gui.label_azur_crafting_table");
		opensAndKeeps(game, 6, AzurModBlocks.AZUR_FURNACE, AzurModBlockEntities.AZUR_FURNACE, AzurFurnaceGuiScreen.class, 3, "gui.azur.azur_furnace_gui.label_azur_furnace");
	}

	@Test
	void useOnTheClientSideOpensNothing() throws Exception {
		new Game();
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(0, 64, 0);
		minecraft.f_91074_.m_9236_().m_7731_(pos, AzurModBlocks.AZUR_CHEST.get().m_49966_(), 3);
		// The chest exists only in the client's level and is used by the client player, so neither
		// a screen nor a menu may appear.
		StandInHost.use(minecraft.f_91074_, pos, Direction.UP);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
