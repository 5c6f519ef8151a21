/*
 * Client screen for the furnace menu with the same structure as the other two screens: a fixed 176
 * by 166 panel, one full-panel texture drawn with blending on, and a key override that claims code
 * 256. Its labels differ only in order and placement, with the inventory caption at y 70.
 */
package mnts.azur.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mnts.azur.world.inventory.AzurFurnaceGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AzurFurnaceGuiScreen extends AbstractContainerScreen<AzurFurnaceGuiMenu> {

	/**
	 * Shared by reference with the menu, so changes made through either name are seen by both.
	 */
	private static final HashMap<String, Object> guistate = AzurFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AzurFurnaceGuiScreen(AzurFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("azur:textures/screens/azur_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed both as the drawn size and as the texture size, so the whole
		// 176 by 166 image maps onto the panel once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
		
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Each of the three plain overrides here only calls the parent and adds no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This caption is drawn first but sits at y 166, the panel's lower edge, below the two
		// labels at y 4 and 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.azur.azur_furnace_gui.label_this_gui_is_custom_of_this_mod"), 9, 166, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.azur.azur_furnace_gui.label_azur_furnace"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.azur.azur_furnace_gui.label_inventory"), 5, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
