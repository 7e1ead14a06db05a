package net.calmezo.combinemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.calmezo.combinemod.init.CombineModModBlocks;

/**
 * Berries with the numbers of sweet berries; used on a block they plant the first prismila stage.
 */
public class PrismilaBerriesItem extends ItemNameBlockItem {
	/**
	 * Used on a block it places stage 0; the item keeps its own name rather than the block's.
	 */
	public PrismilaBerriesItem() {
		// Items register after blocks, so the block exists by now.
		super(CombineModModBlocks.PRISMILA_STAGE_0.get(), new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
