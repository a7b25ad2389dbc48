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
 * Runs on collision. Unprotected server players get the Upgradedtallgrass menu opened at their
 * feet, and then, if that menu is open, one item is given and the player's seeds taken.
 */
public class UpgradedfaketallgrassMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (entity instanceof ServerPlayer _ent) {
				// The menu position is the entity's own position, rounded to a block, and not the
				// plant's position.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// This is only reached for ServerPlayer, so a client-side call opens nothing.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Upgradedtallgrass");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position is written into the buffer for the menu constructor
						// to read.
						return new UpgradedtallgrassMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Only when the player's open container is this menu: it gives one item and then
			// removes up to 99 matching items, so the count does not grow.
			if (entity instanceof Player _openPlayer && _openPlayer.f_36096_ instanceof UpgradedtallgrassMenu) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42404_));
				}
				if (entity instanceof Player _player) {
					// Removal matches by item type only, ignoring count and other stack data.
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42404_, 99, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
