package io.github.fendavik.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type that both biofuel fluids share.
 */
public class BiofuelFluidType extends FluidType {
	public BiofuelFluidType() {
		super(FluidType.Properties.create());
	}
}
