package net.calmezo.combinemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Thick molten fudge: heavy and slow as lava, but cool.
 */
public class ChocoFudgeLiquidFluidType extends FluidType {
	public ChocoFudgeLiquidFluidType() {
		// Only density and viscosity are set; light and temperature keep FluidType defaults.
		super(FluidType.Properties.create().density(1500).viscosity(6000));
	}
}
