/*
 * Defines the choco fudge fluid as one shared property set and two concrete kinds. Source is
 * always a full block that counts as a source. Flowing reads its amount from a level property
 * stored in each fluid state. Both kinds pass the same PROPERTIES, which links the fluid type,
 * both fluid objects, the bucket and the block.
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
 * Choco fudge liquid, source and flowing.
 */
public abstract class ChocoFudgeLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are looked up only when needed, after
	 * registration. The block is cast to LiquidBlock, so a different block class registered under
	 * that entry would throw here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombineModModFluidTypes.CHOCO_FUDGE_LIQUID_TYPE.get(), () -> CombineModModFluids.CHOCO_FUDGE_LIQUID.get(), () -> CombineModModFluids.FLOWING_CHOCO_FUDGE_LIQUID.get())
			.bucket(() -> CombineModModItems.CHOCO_FUDGE_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) CombineModModBlocks.CHOCO_FUDGE_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private ChocoFudgeLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocoFudgeLiquidFluid {
		/**
		 * 8 marks a full source amount, whatever the state holds.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The level property must be added to the state definition, or reading it would fail because
	 * the state would not have it.
	 */
	public static class Flowing extends ChocoFudgeLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Each flowing state reports its own stored level, so amounts differ from block to block.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
