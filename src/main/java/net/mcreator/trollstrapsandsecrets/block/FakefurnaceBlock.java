/*
 * Defines a block that opens a FakefurnaceguiMenu for a server player on right-click. It then
 * hands the world, the block's position and the player to its right-click procedure. The menu and
 * the procedure are independent: the procedure runs even when no menu opens.
 */
package net.mcreator.trollstrapsandsecrets.block;

import io.netty.buffer.Unpooled;

import net.mcreator.trollstrapsandsecrets.procedures.FakefurnaceOnBlockRightClickedProcedure;
import net.mcreator.trollstrapsandsecrets.world.inventory.FakefurnaceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Looks like a furnace; right-clicking it opens its screen and sets off the chunkman trap at the block.
 */
public class FakefurnaceBlock extends Block {
	public FakefurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super is called only for its side effects; its InteractionResult is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Clients never reach openScreen, since their player is not a ServerPlayer. The server
		// opens the menu and sends pos along so the client can build the matching menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Fakefurnacegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu's extra data is a new buffer with just the block position written
					// into it.
					return new FakefurnaceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Unlike the fake crafting table, this procedure also receives the block's position, as
		// three separate values read from pos.
		FakefurnaceOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always SUCCESS, so the click is treated as handled on both sides.
		return InteractionResult.SUCCESS;
	}
}
