// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Nothing is cast here: no hook is thrown or reeled in.
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}

	public int m_6473_() {
		return 1;
	}
}
