/*
 * When a player carrying the protector item touches fake grass, the block at the given coordinates
 * turns into ordinary grass for 20 server ticks and then goes back to fake grass. Other entities,
 * and players without the item, leave the block unchanged.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.mcreator.trollstrapsandsecrets.TrollsTrapsAndSecretsMod;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModBlocks;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FakeGrassEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			// Flag 3 updates neighbouring blocks and also sends the change to clients.
			// BlockPos.containing floors each coordinate, so x = 10.7 becomes block 10.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50440_.m_49966_(), 3);
			TrollsTrapsAndSecretsMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TrollsTrapsAndSecretsModBlocks.FAKE_GRASS.get().m_49966_(), 3);
			});
		}
	}
}
