/*
 * Defines a block whose right-click opens a TrollcrafterMenu for a server player. An anonymous
 * MenuProvider supplies the title and builds the menu with the block position as its extra data.
 * No procedure runs here, so the click only opens the menu.
 */
package net.mcreator.trollstrapsandsecrets.block;

import io.netty.buffer.Unpooled;

import net.mcreator.trollstrapsandsecrets.world.inventory.TrollcrafterMenu;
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
 * The upgrade table: right-clicking it opens the trollcrafter menu at the block.
 */
public class TrollaftingTableBlock extends Block {
	public TrollaftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Called only for its side effects; this method's own result is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The check keeps openScreen to the server. openScreen sends pos to the client, where the
		// matching menu is created from it.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title text shown on the screen.
					return Component.m_237113_("Trollafting Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only pos, matching what the client will read when it
					// builds its own TrollcrafterMenu.
					return new TrollcrafterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS even for non-server players, so the client also treats the click as consumed.
		return InteractionResult.SUCCESS;
	}
}
