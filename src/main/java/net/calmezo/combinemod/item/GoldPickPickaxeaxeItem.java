/*
 * Builds a PickaxeItem from the tier numbers also found in GoldBattleAxeItem, passing 1 and -2.8f
 * like the other pickaxes here. Only the Tier's values separate it from DiamondPickPickaxeaxeItem.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gold pickaxe-axe, a pickaxe of the gold tier.
 */
public class GoldPickPickaxeaxeItem extends PickaxeItem {
	public GoldPickPickaxeaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
