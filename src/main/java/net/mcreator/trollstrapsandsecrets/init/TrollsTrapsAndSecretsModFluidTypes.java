/*
 * Registers the single FluidType for the fake water under "fakewaterbucket" in Forge's fluid-type
 * registry. The same name can also be used for the fluid and the block, because each registry
 * keeps its own set of names.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.fluid.types.FakewaterbucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollsTrapsAndSecretsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "trolls__traps_and_secrets");
	public static final RegistryObject<FluidType> FAKEWATERBUCKET_TYPE = REGISTRY.register("fakewaterbucket", () -> new FakewaterbucketFluidType());
}
