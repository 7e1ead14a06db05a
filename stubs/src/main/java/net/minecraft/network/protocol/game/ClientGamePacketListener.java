// Stand-in for Minecraft/Forge 1.20.1, not the game: the client side of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
