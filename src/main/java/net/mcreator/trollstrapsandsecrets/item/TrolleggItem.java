/*
 * Throwable item stacking to 16; each use spawns one egg through TrolleggEntity.shoot.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.entity.TrolleggEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A troll egg to throw; each throw uses one.
 */
public class TrolleggItem extends Item {
	public TrolleggItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting and shrinking share one branch, so the count drops only on the side that spawns
		// the egg, and the same stack is returned as the result either way.
		if (!world.m_5776_()) {
			TrolleggEntity.shoot(world, entity);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
