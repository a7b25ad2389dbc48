/*
 * Defines the fake water fluid. One shared Properties object links its type, its still and flowing
 * forms and its block through suppliers. The private constructor means only the nested Source and
 * Flowing classes can be made, and both are built from those same properties.
 */
package net.mcreator.trollstrapsandsecrets.fluid;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModBlocks;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModFluidTypes;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The fake water: its source and flowing forms share one type and one block.
 */
public abstract class FakewaterbucketFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registries only need to be filled when the properties are
	 * read, not when this class loads. The block supplier's cast requires the FAKEWATERBUCKET
	 * block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TrollsTrapsAndSecretsModFluidTypes.FAKEWATERBUCKET_TYPE.get(),
			() -> TrollsTrapsAndSecretsModFluids.FAKEWATERBUCKET.get(), () -> TrollsTrapsAndSecretsModFluids.FLOWING_FAKEWATERBUCKET.get())
			.block(() -> (LiquidBlock) TrollsTrapsAndSecretsModBlocks.FAKEWATERBUCKET.get());

	/**
	 * Private, so no class outside this file can extend it.
	 */
	private FakewaterbucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FakewaterbucketFluid {
	}

	public static class Flowing extends FakewaterbucketFluid {
	}
}
