/*
 * Shovel built on an inline iron-valued Tier with modifiers 1.5f and -3f. After each block it
 * mines, it runs the inherited mining handling first and then passes only the world and the
 * block's integer coordinates to ShovelOfKnowladgeBlockDestroyedWithToolProcedure.
 */
package net.calmezo.combinemod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.calmezo.combinemod.procedures.ShovelOfKnowladgeBlockDestroyedWithToolProcedure;

/**
 * Iron-tier shovel; each block it breaks drops experience through its procedure.
 */
public class ShovelOfKnowladgeItem extends ShovelItem {
	public ShovelOfKnowladgeItem() {
		// -3f on a base attack speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is kept and returned unchanged. The procedure runs whatever it was,
		// and it receives neither the stack, the block state nor the entity.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ShovelOfKnowladgeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
