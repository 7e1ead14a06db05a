/*
 * Defines an abstract ArmorItem over an anonymous ArmorMaterial of fixed numbers, with four nested
 * subclasses that each pass one ArmorItem.Type: HELMET, CHESTPLATE, LEGGINGS or BOOTS. A new
 * material instance is made in each constructor call. Only m_6651_ returns a nonzero float here,
 * 2f.
 */
package net.calmezo.combinemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set with diamond-like numbers.
 */
public abstract class EmraldArmorItem extends ArmorItem {
	public EmraldArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Uses the same base table as DispeedItem but multiplies it by 33 instead of 5; for
			// example, base 16 gives 528. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				// Per slot, indexed feet, legs, chest, head.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returned straight from the table with no multiplier; the largest entry, 8, sits
				// at index 2.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up by name through ForgeRegistries on every call, with nothing cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "emrald_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends EmraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
