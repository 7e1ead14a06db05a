/*
 * Defines a sword with a fixed anonymous Tier. Its hit hook runs
 * WitherSwordLivingEntityIsHitWithToolProcedure on the entity that was struck, after the base hit
 * logic.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.calmezo.combinemod.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure never alters the value
		// the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, the one that was hit, whereas the lifesteal sword passes the attacker
		// instead.
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
