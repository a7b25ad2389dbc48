/*
 * Slot-less menu for the Thorn screen; PositionedMenu reads the position, world and player.
 */
package net.mcreator.trollstrapsandsecrets.world.inventory;

import java.util.HashMap;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThornMenu extends PositionedMenu {
	/**
	 * Static, so every instance on a side shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ThornMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrollsTrapsAndSecretsModMenus.THORN.get(), id, inv, extraData);
	}
}
