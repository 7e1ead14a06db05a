// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
