// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraftforge.common.*;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}

	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return action == ToolActions.HOE_DIG;
	}
}
