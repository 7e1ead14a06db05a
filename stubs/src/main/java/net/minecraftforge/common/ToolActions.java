// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_DIG = ToolAction.get("axe_dig");
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
	public static final ToolAction PICKAXE_DIG = ToolAction.get("pickaxe_dig");
	public static final ToolAction SHOVEL_DIG = ToolAction.get("shovel_dig");
	public static final ToolAction HOE_DIG = ToolAction.get("hoe_dig");
	public static final ToolAction SWORD_DIG = ToolAction.get("sword_dig");
	public static final ToolAction SHEARS_DIG = ToolAction.get("shears_dig");
	public static final ToolAction SHIELD_BLOCK = ToolAction.get("shield_block");
}
