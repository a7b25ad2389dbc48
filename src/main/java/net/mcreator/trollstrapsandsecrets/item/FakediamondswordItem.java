/*
 * Diamond-tier sword that runs a procedure on each hit, after the normal hit handling.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.procedures.FakediamondswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Looks like a diamond sword; its hits go to the wielder.
 */
public class FakediamondswordItem extends SwordItem {
	public FakediamondswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass runs first so the usual hit logic applies, then the procedure gets the
	 * target's level, the target and the attacker; the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FakediamondswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
