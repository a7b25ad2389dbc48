/*
 * Single-stack item that, after the normal hit, passes the target's level and the target to a
 * procedure.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.procedures.TallbushLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The tall bush shows the Tallgrass screen to the player it hits.
 */
public class TallbushItem extends Item {
	public TallbushItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The attacker is not passed on, and the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TallbushLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
