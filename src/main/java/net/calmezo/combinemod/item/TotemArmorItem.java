/*
 * Builds an inline ArmorMaterial per piece, with durability tables scaled by 7, the row {1, 3, 5,
 * 2}, value 25 and the equip_gold sound, matching Reinforced_GoldArmorItem in everything but the
 * name. Each nested class fixes one ArmorItem.Type for indexing.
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
 * Armour set with gold-like numbers.
 */
public abstract class TotemArmorItem extends ArmorItem {
	public TotemArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Multiplies the entry by 7: index 2 gives 16 * 7 = 112 and index 3 gives 11 * 7 = 77.
			// An index outside 0–3 throws.
			public int m_266425_(ArmorItem.Type type) {
				// Per slot, indexed feet, legs, chest, head.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 7;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the method above; the four entries sum to 11.
				return new int[] { 1, 3, 5, 2 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so parse places it in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "totem_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends TotemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TotemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TotemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TotemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
