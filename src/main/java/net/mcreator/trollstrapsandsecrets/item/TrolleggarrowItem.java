package net.mcreator.trollstrapsandsecrets.item;

import net.minecraft.world.item.Item;

/**
 * The troll egg arrow, the item the troll bow's arrows are shown as.
 */
public class TrolleggarrowItem extends Item {
	public TrolleggarrowItem() {
		// Has no behaviour of its own.
		super(new Item.Properties().m_41487_(64));
	}
}
