/*
 * Draws a wide 347 by 193 container panel with two pictures side by side and one label, with no
 * slots or buttons added here. The constructor takes the world, block position and player from the
 * FakefurnaceguiMenu and fixes the panel size. m_7286_ draws the panel image first and then the
 * two pictures over it, and m_7933_ closes the screen on Escape.
 */
package net.mcreator.trollstrapsandsecrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trollstrapsandsecrets.world.inventory.FakefurnaceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FakefurnaceguiScreen extends AbstractContainerScreen<FakefurnaceguiMenu> {
	/**
	 * This is the same static map as FakefurnaceguiMenu.guistate, shared by the menu class and all
	 * instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = FakefurnaceguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FakefurnaceguiScreen(FakefurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 347 wide, about twice the 176 used by the other screens here, and m_7286_
		// reads this pair as both the placed size and the texture size of the panel image.
		this.f_97726_ = 347;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("trolls__traps_and_secrets:textures/screens/fakefurnacegui.png");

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
		// The first picture covers columns 25 to 118 and rows 8 to 152, and the second covers
		// columns 140 to 345 at rows 4 to 181. Both stay inside the 347 by 193 panel and do not
		// overlap each other.
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/screenshot_2023-10-09_185609.png"), this.f_97735_ + 25, this.f_97736_ + 8, 0, 0, 93, 144, 93, 144);
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/screenshot_2023-10-09_185753.png"), this.f_97735_ + 140, this.f_97736_ + 4, 0, 0, 201, 177, 201, 177);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Escape is consumed here with a true return, so super.m_7933_ only ever sees the
			// other keys.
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
		// At row 160 the label sits below row 152, where the first picture ends, if both use the
		// panel corner as their origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trolls__traps_and_secrets.fakefurnacegui.label_chunkman_is_here"), 30, 160, -12829636, false);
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
