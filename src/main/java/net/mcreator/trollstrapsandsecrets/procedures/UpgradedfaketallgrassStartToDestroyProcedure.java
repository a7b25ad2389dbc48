package net.mcreator.trollstrapsandsecrets.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.mcreator.trollstrapsandsecrets.world.inventory.UpgradedtallgrassMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Runs when the player starts breaking the plant. The logic is identical to the collision and
 * destroy handlers: an exemption for protector holders, otherwise the menu and item step.
 */
public class UpgradedfaketallgrassStartToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (entity instanceof ServerPlayer _ent) {
				// The position is taken from the player's coordinates, so the menu's block
				// position can differ from the plant's.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Only a ServerPlayer can have the screen opened. For anyone else, the open-menu
				// check fails immediately.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Upgradedtallgrass");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UpgradedtallgrassMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The condition is checked once against the player's current open container; when
			// that container is not this menu, nothing is given or taken.
			if (entity instanceof Player _openPlayer && _openPlayer.f_36096_ instanceof UpgradedtallgrassMenu) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42404_));
				}
				if (entity instanceof Player _player) {
					// This removes at most 99 items of the given type from the inventory in one
					// call.
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42404_, 99, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
