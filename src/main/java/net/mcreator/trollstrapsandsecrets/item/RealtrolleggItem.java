package net.mcreator.trollstrapsandsecrets.item;

import net.minecraft.world.item.Item;

/**
 * The real troll egg, the item a thrown troll egg is shown as.
 */
public class RealtrolleggItem extends Item {
	public RealtrolleggItem() {
		// Has no behaviour of its own.
		super(new Item.Properties().m_41487_(64));
	}
}
