/*
 * Handles a hit with the fake iron sword. A target player carrying a TROLL_PROTECTOR stack takes
 * no damage. Any other target is hurt for 6 and the attacker gets a hurt call of 0, both with a
 * damage source looked up in the world's damage type registry.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The fake iron sword deals 6 damage to the victim and 0 to the attacker.
 */
public class FakeironswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// Each hurt call builds its own DamageSource from the registry access of the world
			// passed in.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0);
		}
	}
}
