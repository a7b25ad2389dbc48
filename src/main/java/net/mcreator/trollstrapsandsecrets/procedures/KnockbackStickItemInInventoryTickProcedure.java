/*
 * Keeps an enchantment on the knockback stick while it sits in an inventory.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class KnockbackStickItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs on each inventory tick; a stack that already has the enchantment at any level is
		// left as it is, and one without it gets level 20, so it is never enchanted twice.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			itemstack.m_41663_(Enchantments.f_44980_, 20);
		}
	}
}
