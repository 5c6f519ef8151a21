/*
 * Client screen for the chest menu. The constructor copies the menu's world, coordinates and
 * player and fixes the panel at 176 by 166. Each frame the render method wraps the parent's pass,
 * the background hook paints one texture and the label hook writes three translated strings. Key
 * 256 is handled here before the parent sees it, and every other key goes to the parent.
 */
package mnts.azur.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mnts.azur.world.inventory.AzurChestGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AzurChestGuiScreen extends AbstractContainerScreen<AzurChestGuiMenu> {

	/**
	 * Points at the menu's static map, so both classes read and write one shared object.
	 */
	private static final HashMap<String, Object> guistate = AzurChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AzurChestGuiScreen(AzurChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("azur:textures/screens/azur_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blend are global render state, so colour is reset to white first and
		// blend is switched off again after the draw so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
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
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.azur.azur_chest_gui.label_azur_chest"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.azur.azur_chest_gui.label_inventory"), 5, 71, -12829636, false);
		// Drawn at y 166, the panel height set in the constructor, so this line falls just under
		// the background texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.azur.azur_chest_gui.label_this_gui_is_custom_of_this_mod"), 9, 166, -65536, false);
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
