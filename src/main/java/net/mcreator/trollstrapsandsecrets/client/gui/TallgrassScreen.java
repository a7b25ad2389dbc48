/*
 * Draws a 176 by 166 container panel covered by a much larger grass picture, with no label and no
 * buttons. The constructor copies the world, position and player from the TallgrassMenu and fixes
 * the panel size. Each m_7286_ call draws the panel image and then the picture over it. m_7933_
 * consumes Escape and passes every other key to the superclass.
 */
package net.mcreator.trollstrapsandsecrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trollstrapsandsecrets.world.inventory.TallgrassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TallgrassScreen extends AbstractContainerScreen<TallgrassMenu> {
	/**
	 * This is the same static map as TallgrassMenu.guistate, so any entry written to it is seen by
	 * all screens and by the menu.
	 */
	private static final HashMap<String, Object> guistate = TallgrassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TallgrassScreen(TallgrassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trolls__traps_and_secrets:textures/screens/tallgrass.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The 1500 by 1001 picture is placed 742 left of and 135 above the panel corner, so it
		// spans from -742 to 758 across and from -135 to 866 down. That fully covers the panel's 0
		// to 176 columns and 0 to 166 rows, and extends far beyond it on every side.
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/tall-fescue-grass-4125525-hero-abd2a1cedf624c99965231268e323fff.png"), this.f_97735_ - 742, this.f_97736_ - 135, 0, 0, 1500, 1001, 1500, 1001);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes Escape, so the superclass never handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so this screen draws no label text at all.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
