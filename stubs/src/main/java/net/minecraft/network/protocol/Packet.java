// Stand-in for Minecraft/Forge 1.20.1, not the game: a network packet; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
