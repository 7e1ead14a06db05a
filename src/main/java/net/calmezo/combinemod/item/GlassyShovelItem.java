/*
 * Builds a ShovelItem from an anonymous Tier of fixed values, passing 1.5f and -3f. It is the only
 * ShovelItem in these files, and its tier numbers match the other glass tools.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Glass shovel with stone-tier values.
 */
public class GlassyShovelItem extends ShovelItem {
	public GlassyShovelItem() {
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
