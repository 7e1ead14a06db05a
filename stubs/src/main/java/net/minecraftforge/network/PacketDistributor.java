// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// The supplied player is not kept; Forge's target sends to that player.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
