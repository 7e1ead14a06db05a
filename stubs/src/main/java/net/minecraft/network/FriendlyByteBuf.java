// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Deque<Double> values = new ArrayDeque<>();

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		// An empty buffer throws NoSuchElementException here, while Netty throws
		// IndexOutOfBoundsException.
		return values.remove();
	}
}
