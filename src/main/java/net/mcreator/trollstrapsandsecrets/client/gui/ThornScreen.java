/*
 * Draws a 176 by 166 container panel under a tall thorn picture and a single label, with no
 * buttons. The constructor takes the world, block position and player from the ThornMenu and fixes
 * the panel size used by m_7286_. m_7286_ paints the panel image and then the thorn picture on top
 * of it. m_7933_ closes the screen when Escape is pressed.
 */
package net.mcreator.trollstrapsandsecrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trollstrapsandsecrets.world.inventory.ThornMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThornScreen extends AbstractContainerScreen<ThornMenu> {
	/**
	 * This is the same static map as ThornMenu.guistate, shared with the menu class and with every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ThornMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThornScreen(ThornMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair twice, as the placed size and the texture size of the panel
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trolls__traps_and_secrets:textures/screens/thorn.png");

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
		// The 474 by 665 picture is placed 157 left of and 250 above the panel corner, spanning
		// -157 to 317 across and -250 to 415 down. It therefore hides the whole 176 by 166 panel
		// image that was drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/thorns.png"), this.f_97735_ - 157, this.f_97736_ - 250, 0, 0, 474, 665, 474, 665);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Escape is consumed here with a true return, and every other key falls through to the
			// superclass.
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
		// The label starts at column 149 and row 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trolls__traps_and_secrets.thorn.label_thorn_pricked_you"), 149, 5, -12829636, false);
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
