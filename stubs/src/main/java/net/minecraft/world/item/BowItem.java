// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Arrows are not modelled: drawing works, releasing fires nothing.
public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public static float m_40661_(int ticks) {
		float f = ticks / 20.0F;
		return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
	}

	/**
	 * Drawing starts even without arrows. The game's bow fails unless the player has ammunition or
	 * is in creative mode.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}
}
