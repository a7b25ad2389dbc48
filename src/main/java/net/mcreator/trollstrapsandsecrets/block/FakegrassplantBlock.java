/*
 * Defines a plant block whose collision override sends each touching entity, together with the
 * block's world and position, to a procedure. blockColorLoad registers a grass tint for the
 * FAKEGRASSPLANT block on a color-handler event.
 */
package net.mcreator.trollstrapsandsecrets.block;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModBlocks;
import net.mcreator.trollstrapsandsecrets.procedures.FakegrassplantMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A plant that looks like grass and pricks whatever walks through it.
 */
public class FakegrassplantBlock extends Block {
	public FakegrassplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base handling first, then the procedure, on every collision callback the block receives.
		super.m_7892_(blockstate, world, pos, entity);
		// Position goes over as three separate values read from pos, alongside the world and the
		// entity.
		FakegrassplantMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * Registers the tint for FAKEGRASSPLANT only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Without a world or a position the biome cannot be sampled, so the fixed GrassColor
			// value for 0.5 and 1.0 is returned instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TrollsTrapsAndSecretsModBlocks.FAKEGRASSPLANT.get());
	}
}
