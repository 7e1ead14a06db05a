// Stand-in for Minecraft/Forge 1.20.1, not the game: the spawn message a client builds an entity from; nothing is sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
