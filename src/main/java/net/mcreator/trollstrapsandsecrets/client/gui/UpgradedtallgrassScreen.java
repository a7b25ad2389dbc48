/*
 * Draws a 176 by 166 container panel buried under four copies of one large grass picture, with no
 * label and no buttons. The constructor copies the world, position and player from the
 * UpgradedtallgrassMenu and fixes the panel size. m_7286_ draws the panel image first and then the
 * four copies, each at a different offset, and each new copy lies over the earlier ones. m_7933_
 * consumes Escape and leaves every other key to the superclass.
 */
package net.mcreator.trollstrapsandsecrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trollstrapsandsecrets.world.inventory.UpgradedtallgrassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradedtallgrassScreen extends AbstractContainerScreen<UpgradedtallgrassMenu> {
	/**
	 * This is the same static map as UpgradedtallgrassMenu.guistate, shared across all screen
	 * instances and the menu.
	 */
	private static final HashMap<String, Object> guistate = UpgradedtallgrassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradedtallgrassScreen(UpgradedtallgrassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trolls__traps_and_secrets:textures/screens/upgradedtallgrass.png");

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
		// Each copy is 1500 by 1001. This first copy spans rows -872 to 129, so on its own it
		// leaves the panel rows 129 to 166 uncovered.
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/tall-fescue-grass-4125525-hero-abd2a1cedf624c99965231268e323fff.png"), this.f_97735_ - 773, this.f_97736_ - 872, 0, 0, 1500, 1001, 1500, 1001);
		// This copy spans -200 to 1300 across and -303 to 698 down, so it covers the whole 176 by
		// 166 panel, including the rows the first copy missed.
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/tall-fescue-grass-4125525-hero-abd2a1cedf624c99965231268e323fff.png"), this.f_97735_ - 200, this.f_97736_ - 303, 0, 0, 1500, 1001, 1500, 1001);
		// This copy starts 6 columns right of the panel corner and spans rows -166 to 835, so it
		// covers everything except the panel's first 6 columns.
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/tall-fescue-grass-4125525-hero-abd2a1cedf624c99965231268e323fff.png"), this.f_97735_ + 6, this.f_97736_ - 166, 0, 0, 1500, 1001, 1500, 1001);
		// This last copy, spanning -412 to 1088 across and -127 to 874 down, covers the whole
		// panel and is drawn on top of the other three.
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/tall-fescue-grass-4125525-hero-abd2a1cedf624c99965231268e323fff.png"), this.f_97735_ - 412, this.f_97736_ - 127, 0, 0, 1500, 1001, 1500, 1001);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes Escape before the superclass sees it.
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
	 * The body is empty, so this screen draws no label text.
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
