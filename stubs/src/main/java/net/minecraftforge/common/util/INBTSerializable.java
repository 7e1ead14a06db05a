// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
