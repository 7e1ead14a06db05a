// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	/**
	 * The pattern tag is ignored and never stored.
	 */
	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Item.Properties properties) {
		super(properties);
	}

	public MutableComponent m_40556_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}
}
