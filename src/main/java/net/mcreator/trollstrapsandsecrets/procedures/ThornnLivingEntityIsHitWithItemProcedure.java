/*
 * Reacts to a hit with the Thornn item: a player holding a TROLL_PROTECTOR stack gets m_6756_(0)
 * instead, and any other living entity receives effect f_19614_.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThornnLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// Applied only when m_5776_ is false; 100 ticks is five seconds at 20 ticks per
			// second, and amplifier 3 shows as level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3));
		}
	}
}
