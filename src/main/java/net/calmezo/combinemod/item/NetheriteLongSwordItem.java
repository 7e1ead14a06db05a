/*
 * Defines a sword with a fixed anonymous Tier. On each inventory tick it runs
 * NetheriteLongSwordToolInHandTickProcedure on the holder, but only while the stack is in the
 * selected slot.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.NetheriteLongSwordToolInHandTickProcedure;

public class NetheriteLongSwordItem extends SwordItem {
	public NetheriteLongSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2030;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, on every call, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false for stacks in other slots, so the procedure fires only for the stack
		// being held.
		if (selected) {
			NetheriteLongSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
