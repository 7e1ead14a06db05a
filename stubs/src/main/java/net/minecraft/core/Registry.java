// Stand-in for Minecraft/Forge 1.20.1, not the game: the type of a registry; entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
