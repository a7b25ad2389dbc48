package net.mcreator.trollstrapsandsecrets.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type shared by the fake water's source and flowing forms.
 */
public class FakewaterbucketFluidType extends FluidType {
	/**
	 * Nothing is overridden, so the fluid keeps the default properties.
	 */
	public FakewaterbucketFluidType() {
		super(FluidType.Properties.create());
	}
}
