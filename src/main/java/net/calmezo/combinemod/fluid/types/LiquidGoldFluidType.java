package net.calmezo.combinemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Molten gold, with lava's light, density, viscosity and heat.
 */
public class LiquidGoldFluidType extends FluidType {
	public LiquidGoldFluidType() {
		// The same four values as Forge's lava type; light 15 is the maximum.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
