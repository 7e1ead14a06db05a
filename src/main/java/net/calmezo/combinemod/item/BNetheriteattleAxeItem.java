/*
 * Builds an axe from an anonymous tier of fixed numbers. It passes 5 and -3 to AxeItem as the
 * damage and speed modifiers, and its properties are made fire-resistant.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite battle axe; fire-resistant as netherite tools are.
 */
public class BNetheriteattleAxeItem extends AxeItem {
	public BNetheriteattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}
}
