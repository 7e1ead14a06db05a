// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();

	public static ToolAction get(String name) {
		// Unlike Forge's, the action keeps no name.
		return ACTIONS.computeIfAbsent(name, k -> new ToolAction());
	}
}
