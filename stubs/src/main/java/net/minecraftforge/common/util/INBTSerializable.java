// Stand-in for Minecraft/Forge 1.20.1, not the game: something saved to and loaded from a tag.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
