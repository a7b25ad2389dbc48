/*
 * Shows the Tallgrass menu to a server player that starts breaking the fake tall grass, unless
 * that player carries a TROLL_PROTECTOR stack. The menu is opened through Forge's NetworkHooks,
 * and the player's own block position is sent along as extra data.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.mcreator.trollstrapsandsecrets.world.inventory.TallgrassMenu;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class FaketallgrassStartToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// Only a ServerPlayer can be shown a screen here; any other entity, including a
			// client-side player, falls through with no effect.
			if (entity instanceof ServerPlayer _ent) {
				// The position is the block containing the player, with each coordinate floored.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tallgrass");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is given a fresh buffer holding the same position
						// the client receives, so both sides build TallgrassMenu from equal data.
						return new TallgrassMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
