/*
 * Builds a SwordItem from an inline stone-valued Tier with modifiers 3 and -2.9f, the same as
 * IronLongSwordItem.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stone long sword: stone-tier values with the long swords' slower swing.
 */
public class StoneLongSwordItem extends SwordItem {
	public StoneLongSwordItem() {
		// -2.9f on a base attack speed of 4 gives 1.1 attacks per second; only the tier constants
		// differ from the iron long sword.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
