/*
 * Single-stack stick that hands its holder and its own stack to a procedure on every inventory
 * tick.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.procedures.KnockbackStickItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A stick that enchants itself with knockback while it is carried.
 */
public class KnockbackStickItem extends Item {
	public KnockbackStickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Called each tick for each carried copy on each side; the procedure gets the ticked stack
	 * itself, so any change it makes stays on the carried item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		KnockbackStickItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
