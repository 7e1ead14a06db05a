// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
