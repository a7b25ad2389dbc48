/*
 * Single-stack bow-like item whose release has TrollbowEntity.shoot fire one projectile.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.entity.TrollbowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bow: drawn while used, it shoots a troll bow arrow when let go.
 */
public class TrollbowItem extends Item {
	public TrollbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * 72000 ticks is an hour at 20 ticks a second, so in practice the draw lasts until the player
	 * lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Only the side that passes the world check spawns the shot, and time is never read, so a
	 * short tap fires the same shot as a long draw.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_())
			TrollbowEntity.shoot(world, entity);
	}
}
