/*
 * A sword built on an anonymous Tier of fixed values, with 3 and -2.9f passed alongside it. Its
 * m_6883_ runs DiamondLongSwordToolInHandTickProcedure on the holding entity whenever the selected
 * flag is true.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.DiamondLongSwordToolInHandTickProcedure;

public class DiamondLongswordItem extends SwordItem {
	public DiamondLongswordItem() {
		// Every method of this Tier returns a constant, so all longswords share the same tier
		// values whatever their stack holds.
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super always runs. The procedure is skipped whenever selected is false, so the stack has
		// no effect from other slots.
		if (selected) {
			DiamondLongSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
