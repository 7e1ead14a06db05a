// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
