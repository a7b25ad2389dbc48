package net.mcreator.trollstrapsandsecrets.item;

import net.minecraft.world.item.Item;

/**
 * The troll item, the ingredient the trollcrafter fuses with.
 */
public class TrollItemItem extends Item {
	public TrollItemItem() {
		// Has no behaviour of its own. The fuse procedure checks for it by item.
		super(new Item.Properties().m_41487_(64));
	}
}
