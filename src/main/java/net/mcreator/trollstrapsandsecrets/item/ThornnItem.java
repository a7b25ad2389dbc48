/*
 * Single-stack item that passes only the hit entity to a procedure, after the normal hit handling.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.procedures.ThornnLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The thorn poisons what it hits.
 */
public class ThornnItem extends Item {
	public ThornnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The procedure works from the target alone; the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThornnLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
