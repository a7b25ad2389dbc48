package net.mcreator.trollstrapsandsecrets.block;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The fake water as a block in the world; it has no collision and drops nothing.
 */
public class FakewaterbucketBlock extends LiquidBlock {
	public FakewaterbucketBlock() {
		// The fluid is reached through a supplier, so it does not need to be registered yet when
		// this block is built.
		super(() -> TrollsTrapsAndSecretsModFluids.FAKEWATERBUCKET.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
