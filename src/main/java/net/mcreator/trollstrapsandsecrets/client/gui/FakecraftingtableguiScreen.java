/*
 * Draws a 176 by 166 container panel with a skull picture over it and one fixed label, and adds no
 * buttons of its own. The constructor copies the world, position and player from the
 * FakecraftingtableguiMenu it is given, then sets the two size fields that m_7286_ reuses for the
 * panel image. m_88315_ puts the superclass draw between m_280273_ and m_280072_, and m_7933_
 * handles Escape before any other key.
 */
package net.mcreator.trollstrapsandsecrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trollstrapsandsecrets.world.inventory.FakecraftingtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FakecraftingtableguiScreen extends AbstractContainerScreen<FakecraftingtableguiMenu> {
	/**
	 * This is the same static map object as FakecraftingtableguiMenu.guistate, so it is shared by
	 * every screen instance and the menu class.
	 */
	private static final HashMap<String, Object> guistate = FakecraftingtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FakecraftingtableguiScreen(FakecraftingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair twice for the panel image, as its placed size and as its
		// texture size, so a change here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trolls__traps_and_secrets:textures/screens/fakecraftingtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so what m_280072_
		// draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 85 by 80 skull sits at offset (41, 9), covering columns 41 to 126 and rows 9 to 89
		// of the panel, and lies over the panel image drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/skull2.png"), this.f_97735_ + 41, this.f_97736_ + 9, 0, 0, 85, 80, 85, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks Escape as handled, so the superclass never receives it; every
			// other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trolls__traps_and_secrets.fakecraftingtablegui.label_obsidian_man_is_here"), 31, 115, -12829636, false);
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
