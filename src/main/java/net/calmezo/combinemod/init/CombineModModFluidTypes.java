/*
 * Registers the three custom fluid types, chocolate fudge, liquid gold and honey cream, with
 * Forge's fluid type registry under combine_mod; each type object is created by its supplier only
 * when that registry fires.
 */
package net.calmezo.combinemod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.fluid.types.ChocoFudgeLiquidFluidType;
import net.calmezo.combinemod.fluid.types.HoneyCreamFluidType;
import net.calmezo.combinemod.fluid.types.LiquidGoldFluidType;

public class CombineModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "combine_mod");

	/**
	 * These names repeat the fluid and block names, which is allowed because each registry keeps
	 * its own ids.
	 */
	public static final RegistryObject<FluidType> CHOCO_FUDGE_LIQUID_TYPE = REGISTRY.register("choco_fudge_liquid", () -> new ChocoFudgeLiquidFluidType());

	public static final RegistryObject<FluidType> LIQUID_GOLD_TYPE = REGISTRY.register("liquid_gold", () -> new LiquidGoldFluidType());

	public static final RegistryObject<FluidType> HONEY_CREAM_TYPE = REGISTRY.register("honey_cream", () -> new HoneyCreamFluidType());
}
