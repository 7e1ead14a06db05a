// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraftforge.common.*;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return action == ToolActions.SHEARS_DIG;
	}
}
