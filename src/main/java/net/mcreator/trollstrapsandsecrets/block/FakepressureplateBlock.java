/*
 * Defines a block that reacts in two ways. On a player breaking it, the Forge destruction hook
 * runs the base logic and then a procedure given the world and the player. On collision, it runs a
 * procedure given only the entity.
 */
package net.mcreator.trollstrapsandsecrets.block;

import net.mcreator.trollstrapsandsecrets.procedures.FakepressureplateBlockDestroyedByPlayerProcedure;
import net.mcreator.trollstrapsandsecrets.procedures.FakepressureplateEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * A pressure plate that levitates whatever steps in it and calls lightning on whoever breaks it.
 */
public class FakepressureplateBlock extends Block {
	public FakepressureplateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is captured first and returned unchanged, so the procedure cannot affect
		// whether the block is reported as destroyed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs on every call, whatever retval or willHarvest is.
		FakepressureplateBlockDestroyedByPlayerProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Neither world nor position is passed, so the procedure works from the entity only.
		FakepressureplateEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
