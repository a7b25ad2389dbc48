/*
 * Single-stack item that, after the normal hit, passes the hit entity alone to a procedure.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.procedures.UpgradedTrollstickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The upgraded troll stick empties the inventory of the player it hits.
 */
public class UpgradedTrollstickItem extends Item {
	public UpgradedTrollstickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The call is made for every living target, and the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UpgradedTrollstickLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
