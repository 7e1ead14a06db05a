// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraftforge.common.*;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}

	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return action == ToolActions.AXE_STRIP;
	}
}
