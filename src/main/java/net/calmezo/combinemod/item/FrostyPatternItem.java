/*
 * A banner pattern item tied to the BannerPattern tag combine_mod:pattern_item/frosty_pattern. It
 * names its pattern list by adding a suffix to its own m_5524_ string.
 */
package net.calmezo.combinemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class FrostyPatternItem extends BannerPatternItem {
	/**
	 * Because the field is static final, the tag key is built once when the class loads and every
	 * instance shares it.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, ResourceLocation.fromNamespaceAndPath("combine_mod", "pattern_item/frosty_pattern"));

	public FrostyPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public MutableComponent m_40556_() {
		// The char '.' is joined as text because the left operand is a String. For example, "abc"
		// from m_5524_ gives the key "abc.patterns".
		return Component.m_237115_(this.m_5524_() + '.' + "patterns");
	}
}
