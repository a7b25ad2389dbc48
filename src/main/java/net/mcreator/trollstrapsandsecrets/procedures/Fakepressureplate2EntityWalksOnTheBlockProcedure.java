/*
 * Moves an entity that walks on the plate to the caller's x and z while it keeps its own height,
 * then gives a living entity a 1200-tick effect at amplifier 2. A player with a TROLL_PROTECTOR
 * stack is left where it is.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Fakepressureplate2EntityWalksOnTheBlockProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// Y is the entity's own height, exactly as in the collide handler.
			entity.m_6021_(x, entity.m_20186_(), z);
			// A server player is also moved through its connection with its current yaw and pitch,
			// so the client ends up at the same spot.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, entity.m_20186_(), z, entity.m_146908_(), entity.m_146909_());
			// 1200 ticks is one minute at 20 ticks per second; the effect is skipped when the
			// entity's level is client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 2));
		}
	}
}
