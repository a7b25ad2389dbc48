/*
 * Food item stacking to 64 that runs a procedure on the eater once eating finishes.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.procedures.FakegoldenapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Looks like a golden apple and can always be eaten; eating it gives bad effects.
 */
public class FakegoldenappleItem extends Item {
	public FakegoldenappleItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * The superclass does the normal finish first, so the procedure sees the eater after the food
	 * has been applied; the returned stack is the one the superclass produced.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FakegoldenapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
