// Stand-in for Minecraft/Forge 1.20.1, not the game: listener priorities (listeners run in the order they were added).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
