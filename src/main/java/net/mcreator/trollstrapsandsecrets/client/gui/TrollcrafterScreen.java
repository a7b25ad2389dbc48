/*
 * Builds a 176 by 166 crafting-style container screen: a title label, three icons drawn over the
 * panel, and a single fuse button. The constructor copies the world, block position and player
 * from the TrollcrafterMenu, and m_7856_ later uses those fields to build the button. Pressing the
 * button sends a TrollcrafterButtonMessage with id 0 and the block position to the server, and
 * also runs the same handler on this side. The button is registered in the shared guistate map so
 * that other code can look it up by its key.
 */
package net.mcreator.trollstrapsandsecrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trollstrapsandsecrets.TrollsTrapsAndSecretsMod;
import net.mcreator.trollstrapsandsecrets.network.TrollcrafterButtonMessage;
import net.mcreator.trollstrapsandsecrets.world.inventory.TrollcrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrollcrafterScreen extends AbstractContainerScreen<TrollcrafterMenu> {
	/**
	 * This is the same static map object as TrollcrafterMenu.guistate, shared by the menu class
	 * and all screen instances; m_7856_ writes the fuse button into it.
	 */
	private static final HashMap<String, Object> guistate = TrollcrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrollcrafterScreen(TrollcrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The block position and the player are kept because the fuse button's handler sends them
		// with its message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trolls__traps_and_secrets:textures/screens/trollcrafter.png");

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
		// There are three icons: a 22 by 15 one at (94, 38), a 13 by 13 one at (48, 39), and a 30
		// by 30 one at (6, 5), all measured from the panel corner and all inside the 176 by 166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/upgradetableiconinto.png"), this.f_97735_ + 94, this.f_97736_ + 38, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/upgradetableiconplus.png"), this.f_97735_ + 48, this.f_97736_ + 39, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("trolls__traps_and_secrets:textures/screens/upgradetableiconhammer.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 30, 30, 30, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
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

	/**
	 * This field stays null until m_7856_ runs, and it is replaced each time m_7856_ runs again.
	 */
	Button button_fuse;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trolls__traps_and_secrets.trollcrafter.label_trollafting_table"), 43, 10, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda passes the 0 to both calls, so the id sent to the server and the id used
		// locally always match.
		this.button_fuse = Button.m_253074_(Component.m_237115_("gui.trolls__traps_and_secrets.trollcrafter.button_fuse"), e -> {
			TrollsTrapsAndSecretsMod.PACKET_HANDLER.sendToServer(new TrollcrafterButtonMessage(0, x, y, z));
			// After the packet is sent, the same handler is also run directly on this side with
			// the same player and position.
			TrollcrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 60, 46, 20).m_253136_();
		// The put overwrites any earlier button stored under the same key, so the map always holds
		// the button from the most recent m_7856_ call.
		guistate.put("button:button_fuse", this.button_fuse);
		this.m_142416_(this.button_fuse);
	}
}
