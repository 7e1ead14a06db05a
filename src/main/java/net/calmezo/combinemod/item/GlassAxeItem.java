/*
 * Builds an AxeItem from an anonymous Tier of fixed values, with 7f and -3.2f as the extra
 * arguments. The tier numbers repeat those of the other glass tools, and each class keeps its own
 * copy.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Glass axe with stone-tier values.
 */
public class GlassAxeItem extends AxeItem {
	public GlassAxeItem() {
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
		}, 7f, -3.2f, new Item.Properties());
	}
}
