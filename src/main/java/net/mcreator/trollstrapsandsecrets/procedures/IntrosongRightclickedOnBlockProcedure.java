/*
 * Runs when the intro song item is used on a block. If the block at (x, y, z) is the expected
 * block, a server task queued for 1170 ticks, about 58.5 seconds, sets off an explosion of power
 * 30 at the entity.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.mcreator.trollstrapsandsecrets.TrollsTrapsAndSecretsMod;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IntrosongRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each right click on that block queues its own task, so repeated clicks give repeated
		// explosions.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50131_) {
			// Explosion at the entity's position once the song has played
			TrollsTrapsAndSecretsMod.queueServerWork(1170, () -> {
				// The entity's position is read when the task runs, so the blast follows the
				// entity; NONE leaves blocks unbroken, and the null source blames no entity.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, Level.ExplosionInteraction.NONE);
			});
		} else {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
				if (entity instanceof Player _player)
					_player.m_6756_(0);
			}
		}
	}
}
