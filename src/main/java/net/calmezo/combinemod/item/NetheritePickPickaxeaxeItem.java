package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite pickaxe-axe, a pickaxe of the netherite tier; fire-resistant.
 */
public class NetheritePickPickaxeaxeItem extends PickaxeItem {
	/**
	 * Damage 1 + tier 4 = 5 over the base 1, shown as 6; speed 1.2. Fire resistant: the dropped
	 * item survives fire and lava.
	 */
	public NetheritePickPickaxeaxeItem() {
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
