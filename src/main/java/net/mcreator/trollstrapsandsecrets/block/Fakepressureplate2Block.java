/*
 * Defines a block with three overrides, each calling the base method first and then its own
 * procedure. The override that takes a Player passes only that player. The two that take any
 * Entity pass the entity and the first and third values read from the block's position.
 */
package net.mcreator.trollstrapsandsecrets.block;

import net.mcreator.trollstrapsandsecrets.procedures.Fakepressureplate2EntityCollidesInTheBlockProcedure;
import net.mcreator.trollstrapsandsecrets.procedures.Fakepressureplate2EntityWalksOnTheBlockProcedure;
import net.mcreator.trollstrapsandsecrets.procedures.Fakepressureplate2PlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The second pressure plate throws whatever steps in or on it out of place, and turns the head of
 * whoever starts to break it.
 */
public class Fakepressureplate2Block extends Block {
	public Fakepressureplate2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_().m_60955_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Base behaviour first; the procedure then gets only the player, not the world or
		// position.
		super.m_6256_(blockstate, world, pos, entity);
		Fakepressureplate2PlayerStartsToDestroyProcedure.execute(entity);
	}

	/**
	 * Collision override; it shares its inputs with the m_141947_ override below but calls a
	 * different procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only two of pos's three values are passed, skipping the middle one.
		Fakepressureplate2EntityCollidesInTheBlockProcedure.execute(pos.m_123341_(), pos.m_123343_(), entity);
	}

	/**
	 * A second entry point for entities, separate from collision, so an entity can reach either
	 * procedure depending on which callback the game makes.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Same pair of values from pos and the same entity as the collision path above.
		Fakepressureplate2EntityWalksOnTheBlockProcedure.execute(pos.m_123341_(), pos.m_123343_(), entity);
	}
}
