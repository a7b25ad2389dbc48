package net.mcreator.trollstrapsandsecrets.item;

import net.minecraft.world.item.Item;

/**
 * Whoever carries the troll protector is spared by every trap.
 */
public class TrollProtectorItem extends Item {
	public TrollProtectorItem() {
		// Has no behaviour of its own. Traps check the carrier's inventory for it.
		super(new Item.Properties().m_41487_(1));
	}
}
