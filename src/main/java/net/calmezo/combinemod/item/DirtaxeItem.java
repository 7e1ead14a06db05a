/*
 * Builds an AxeItem around an anonymous Tier of fixed values and passes 6f and -3.2f as the extra
 * axe arguments. The tier is a private copy, created anew in each constructor call and shared with
 * no other class.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe made with dirt, with wood-tier values.
 */
public class DirtaxeItem extends AxeItem {
	public DirtaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6f, -3.2f, new Item.Properties());
	}
}
