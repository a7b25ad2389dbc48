/*
 * Defines a tall grass block that sends three events to separate procedures, each given the world
 * and the acting entity: collision, the Forge destroyed-by-player hook, and the override that
 * takes a Player. Each override calls the base method before its procedure. blockColorLoad adds
 * the same grass tint as the other grass blocks, for UPGRADEDFAKETALLGRASS.
 */
package net.mcreator.trollstrapsandsecrets.block;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModBlocks;
import net.mcreator.trollstrapsandsecrets.procedures.UpgradedfaketallgrassMobplayerCollidesWithPlantProcedure;
import net.mcreator.trollstrapsandsecrets.procedures.UpgradedfaketallgrassPlantDestroyedByPlayerProcedure;
import net.mcreator.trollstrapsandsecrets.procedures.UpgradedfaketallgrassStartToDestroyProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The upgraded tall grass springs its trap when touched, when someone starts to break it and when
 * it is broken.
 */
public class UpgradedfaketallgrassBlock extends Block {
	public UpgradedfaketallgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Position is not passed; the procedure has only the world and the entity.
		UpgradedfaketallgrassMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever retval and willHarvest are, with the world and the player.
		UpgradedfaketallgrassPlantDestroyedByPlayerProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Same two arguments as the destroyed path, but a different procedure.
		UpgradedfaketallgrassStartToDestroyProcedure.execute(world, entity);
	}

	/**
	 * Registers the tint for UPGRADEDFAKETALLGRASS only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A fixed GrassColor value for 0.5 and 1.0 replaces the biome tint whenever world or
			// pos is null.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TrollsTrapsAndSecretsModBlocks.UPGRADEDFAKETALLGRASS.get());
	}
}
