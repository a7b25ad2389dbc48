package net.mcreator.trollstrapsandsecrets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The third fake door: looks like a wooden door, placed two high by its item.
 */
public class Fakedoor3Block extends Block {
	public Fakedoor3Block() {
		// Same properties as the other two fake doors; keep all three in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}
}
