/*
 * Defines a sword whose Tier is an anonymous class returning fixed values. Its hit hook runs
 * LifestealSwordLivingEntityIsHitWithToolProcedure on the attacking entity after the base hit
 * logic.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.calmezo.combinemod.procedures.LifestealSwordLivingEntityIsHitWithToolProcedure;

public class LifestealSwordItem extends SwordItem {
	/**
	 * Passes 3 and -3.04f as the int and float arguments of the SwordItem constructor, together
	 * with the anonymous Tier below.
	 */
	public LifestealSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 638;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.04f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure adds to the
		// hit without changing what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives sourceentity, the third argument, not the entity that was hit.
		LifestealSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}
