/*
 * Checks that loading the mod fills each Forge register with an exact count and builds its
 * creative tab with a fixed title, icon and item order. Both tests read static state left behind
 * by one construction of Game, which runs before them; the Game instance itself is not kept.
 */
package mnts.azur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModItems;
import mnts.azur.init.AzurModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		new Game();
	}

	@Test
	void loadingFillsEveryRegister() {
		// Map.of takes at most ten key-value pairs, and this map already has ten, so another
		// register would need Map.ofEntries.
		Map<ResourceKey<? extends Registry<?>>, Integer> expected = Map.of(Keys.BLOCKS, 88, Keys.BLOCK_ENTITY_TYPES, 12, Keys.ENTITY_TYPES, 9, Keys.FLUIDS, 4,
				Keys.FLUID_TYPES, 2, Keys.MENU_TYPES, 3, Keys.PARTICLE_TYPES, 1, Keys.SOUND_EVENTS, 6, Registries.f_279569_, 1, Keys.ITEMS, 123);
		// The raw cast lets one lambda read registers of any element type, and the key's text is
		// the assertion message, so a wrong count names its register.
		expected.forEach((key, count) -> assertEquals(count, ForgeRegistry.of((ResourceKey) key).getValues().size(), key.toString()));
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithTheBookshelfIcon() {
		CreativeModeTab tab = AzurModTabs.AZUR.get();
		assertEquals("item_group.azur.azur", tab.m_40786_().m_6111_());
		assertEquals(AzurModBlocks.AZUR_BOOKSHELF.get().m_5456_(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 110 of the 123 registered items are shown, and AZUR_WHEAT_1, checked last, is one of the
		// 13 left out.
		assertEquals(110, items.size());
		assertEquals(AzurModItems.AZUR_DOOR.get(), items.get(0));
		assertEquals(AzurModItems.AZUR_LAVA_BUCKET.get(), items.get(19));
		assertEquals(AzurModItems.AZUR_WHEAT_0.get(), items.get(89));
		// Index 109 is the last of the 110 entries, so this also pins the end of the order.
		assertEquals(AzurModItems.COOKED_ZURMON.get(), items.get(109));
		assertFalse(items.contains(AzurModItems.AZUR_WHEAT_1.get()));
	}
}
