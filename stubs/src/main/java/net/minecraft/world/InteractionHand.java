// Stand-in for Minecraft/Forge 1.20.1, not the game: the hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
