/*
 * An axe built on an anonymous Tier of fixed values, with 1f and -3.25f passed alongside it.
 * Whenever m_7579_ runs, it forwards the first LivingEntity argument to
 * InventoryHammerLivingEntityIsHitWithToolProcedure and returns super's result.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.calmezo.combinemod.procedures.InventoryHammerLivingEntityIsHitWithToolProcedure;

public class InventoryHammerItem extends AxeItem {
	public InventoryHammerItem() {
		// Each method of this Tier returns a constant, so every hammer shares the same tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -3.25f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity goes to the procedure, never sourceentity. The procedure runs after super,
		// so it sees state as super left it.
		InventoryHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
