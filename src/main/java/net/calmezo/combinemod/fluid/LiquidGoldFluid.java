/*
 * Defines molten gold as a Forge fluid pair that share one static set of properties. The
 * properties link the fluid type, source, flowing fluid, bucket and block through suppliers, which
 * are read only when the game asks for them, after registration. The source variant reports a
 * fixed 8 from m_7430_ and true from m_7444_. The flowing variant reads m_7430_ from its own state
 * and reports false.
 */
package net.calmezo.combinemod.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.calmezo.combinemod.init.CombineModModBlocks;
import net.calmezo.combinemod.init.CombineModModFluidTypes;
import net.calmezo.combinemod.init.CombineModModFluids;
import net.calmezo.combinemod.init.CombineModModItems;

/**
 * Liquid gold, source and flowing.
 */
public abstract class LiquidGoldFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombineModModFluidTypes.LIQUID_GOLD_TYPE.get(), () -> CombineModModFluids.LIQUID_GOLD.get(), () -> CombineModModFluids.FLOWING_LIQUID_GOLD.get())
			.bucket(() -> CombineModModItems.LIQUID_GOLD_BUCKET.get()).block(() -> (LiquidBlock) CombineModModBlocks.LIQUID_GOLD.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private LiquidGoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidGoldFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidGoldFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ is added after the parent's properties. Flowing's m_7430_ reads it from the
			// state, and reading a property the state definition lacks throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
