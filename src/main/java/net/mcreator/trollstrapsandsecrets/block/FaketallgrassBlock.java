/*
 * Defines a tall grass block with one override taking a Player. It calls the base method and then
 * a procedure given the world and that player. blockColorLoad registers the usual biome-or-fixed
 * grass tint for the FAKETALLGRASS block.
 */
package net.mcreator.trollstrapsandsecrets.block;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModBlocks;
import net.mcreator.trollstrapsandsecrets.procedures.FaketallgrassStartToDestroyProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Two-high tall grass that shows the Tallgrass screen to whoever starts to break it.
 */
public class FaketallgrassBlock extends Block {
	public FaketallgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The procedure gets the world, not a ServerLevel, so any side check is left to it.
		FaketallgrassStartToDestroyProcedure.execute(world, entity);
	}

	/**
	 * Registers the tint for FAKETALLGRASS only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Falls back to the fixed GrassColor value for 0.5 and 1.0 when world or pos is null,
			// since the biome tint needs both.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TrollsTrapsAndSecretsModBlocks.FAKETALLGRASS.get());
	}
}
