package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack book, as the vanilla knowledge book.
 */
public class KnowledgeBookItem extends Item {
	public KnowledgeBookItem() {
		// One per slot; without durability it never wears out.
		super(new Item.Properties().m_41487_(1));
	}
}
