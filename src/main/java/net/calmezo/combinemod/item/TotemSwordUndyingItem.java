/*
 * Defines a sword from an anonymous Tier with fixed values, passing 3 and -2.37f to the SwordItem
 * constructor, and overrides no behaviour.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TotemSwordUndyingItem extends SwordItem {
	public TotemSwordUndyingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 471;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.37f, new Item.Properties());
	}
}
