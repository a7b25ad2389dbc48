/*
 * Netherite-tier sword that, on each hit, hands the target's level, the target and the attacker to
 * a procedure.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.procedures.FakenetheriteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Looks like a netherite sword; its hits go to the wielder.
 */
public class FakenetheriteswordItem extends SwordItem {
	public FakenetheriteswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The normal hit is applied before the procedure and its result is returned untouched, so the
	 * procedure only adds to what a sword hit already does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FakenetheriteswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
