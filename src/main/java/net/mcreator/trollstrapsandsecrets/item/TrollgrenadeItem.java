/*
 * Plain item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.minecraft.world.item.Item;

public class TrollgrenadeItem extends Item {
	public TrollgrenadeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
