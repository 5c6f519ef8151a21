/*
 * Builds the azur crafting table menu from a block position read out of the opening packet. It
 * binds to the Container block entity found there and lays out a 3x3 grid above the 36 player
 * slots. m_6875_ defers to that container, and m_7648_ returns the same constant for every index.
 */
package mnts.azur.world.inventory;

import java.util.HashMap;

import mnts.azur.init.AzurModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AzurCraftingTableGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * ContainerScreensTest reads x by reflection, so renaming this field breaks that test.
	 */
	public int x, y, z;
	private final Container container;

	public AzurCraftingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AzurModMenus.AZUR_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a Container at pos, a fresh 9-slot SimpleContainer is used, so all nine grid
		// indices exist.
		this.container = this.world.m_7702_(pos) instanceof Container c ? c : new SimpleContainer(9);
		// Menu slots 0-8 are the grid; row r, column c is index c + r*3, e.g. r=2, c=1 is index 7
		// drawn at (48, 53).
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++)
				this.m_38897_(new Slot(this.container, c + r * 3, 30 + c * 18, 17 + r * 18));
		// Menu slots 9-35 show inventory indices 9-35; indices 0-8 form the hotbar row added next.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				this.m_38897_(new Slot(inv, 9 + c + r * 9, 8 + c * 18, 84 + r * 18));
		for (int c = 0; c < 9; c++)
			this.m_38897_(new Slot(inv, c, 8 + c * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
