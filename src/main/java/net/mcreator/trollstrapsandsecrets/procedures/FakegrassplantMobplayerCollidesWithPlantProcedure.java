/*
 * Reacts to an entity touching the fake plant at (x, y, z). For a player whose inventory contains
 * a TROLL_PROTECTOR stack, the block at that position is replaced, and a queued server task later
 * sets a FAKEGRASSPLANT there again. Any other living entity gets two 60-tick effects, and a
 * server player is also shown the Thorn menu at its own block position.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trollstrapsandsecrets.TrollsTrapsAndSecretsMod;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModBlocks;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.mcreator.trollstrapsandsecrets.world.inventory.ThornMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

/**
 * Players holding TROLL_PROTECTOR move the plant aside; anyone else is hurt and shown the Thorn
 * screen.
 */
public class FakegrassplantMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			// Remove the plant and put it back after 20 ticks
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50034_.m_49966_(), 3);
			// The queued task sets FAKEGRASSPLANT at the captured coordinates whatever stands
			// there by then; flag 3 both updates neighbours and sends the change to clients.
			TrollsTrapsAndSecretsMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TrollsTrapsAndSecretsModBlocks.FAKEGRASSPLANT.get().m_49966_(), 3);
			});
		} else {
			// Effects are applied only when the entity's level is not client-side; amplifiers
			// count from 0, so the 2 here and the 4 below mean levels III and V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
			if (entity instanceof ServerPlayer _ent) {
				// The menu position is the block containing the entity, not the plant's position;
				// containing floors each axis, so x = -0.5 becomes -1.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Thorn");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the same position that
						// openScreen sends to the client as extra data.
						return new ThornMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
