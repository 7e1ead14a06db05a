package net.calmezo.combinemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Thick as honey: heavy and slow as lava, but cool.
 */
public class HoneyCreamFluidType extends FluidType {
	public HoneyCreamFluidType() {
		// Same two values as the fudge type; everything else keeps the defaults.
		super(FluidType.Properties.create().density(1500).viscosity(6000));
	}
}
