/*
 * The protector check is repeated at expiry rather than remembered, so the set removed depends on
 * what the player carries now, not on what was carried when the effects began.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Runs when the effect ends. It takes away the set of six effects that the start procedure gives,
 * chosen by the same protector check.
 */
public class TrolleffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check builds a new protector stack and asks the inventory about it; a non-player
		// fails the instanceof and always takes the second list.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			// Removing an effect the entity lacks changes nothing, so all six calls run whatever
			// is actually active.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19596_);
				_entity.m_21195_(MobEffects.f_19605_);
				_entity.m_21195_(MobEffects.f_19606_);
				_entity.m_21195_(MobEffects.f_19600_);
				_entity.m_21195_(MobEffects.f_19603_);
				_entity.m_21195_(MobEffects.f_19598_);
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19610_);
				_entity.m_21195_(MobEffects.f_19604_);
				_entity.m_21195_(MobEffects.f_19613_);
				_entity.m_21195_(MobEffects.f_19615_);
				_entity.m_21195_(MobEffects.f_19612_);
				_entity.m_21195_(MobEffects.f_19599_);
			}
		}
	}
}
