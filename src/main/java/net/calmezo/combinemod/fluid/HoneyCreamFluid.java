/*
 * Defines the honey cream fluid as shared properties and two concrete kinds. Source is always full
 * and a source. Flowing keeps its amount in a level property of each state. Both use PROPERTIES,
 * which ties the fluid type, the still and flowing fluids, the bucket item and the liquid block
 * together.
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
 * Honey cream, source and flowing.
 */
public abstract class HoneyCreamFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay each registry lookup until it is first used. The block lookup is cast to
	 * LiquidBlock and throws if the registered block is of another class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombineModModFluidTypes.HONEY_CREAM_TYPE.get(), () -> CombineModModFluids.HONEY_CREAM.get(), () -> CombineModModFluids.FLOWING_HONEY_CREAM.get())
			.bucket(() -> CombineModModItems.HONEY_CREAM_BUCKET.get()).block(() -> (LiquidBlock) CombineModModBlocks.HONEY_CREAM.get());

	/**
	 * The private constructor limits subclasses to the two nested kinds.
	 */
	private HoneyCreamFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HoneyCreamFluid {
		/**
		 * Always reports 8, a full amount, for any state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyCreamFluid {
		/**
		 * Registers the level property in the state definition first; without it the states would
		 * not hold a level to read.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Returns the stored level of this state, so different flowing states report different
		 * amounts.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
