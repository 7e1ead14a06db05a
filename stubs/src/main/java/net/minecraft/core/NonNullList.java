// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	/**
	 * This list can grow and takes a null default, while Minecraft's is fixed-size and rejects
	 * null.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	public void add(int index, E value) {
		list.add(index, java.util.Objects.requireNonNull(value));
	}

	public E get(int index) {
		return list.get(index);
	}

	public E set(int index, E value) {
		return list.set(index, java.util.Objects.requireNonNull(value));
	}

	public int size() {
		return list.size();
	}
}
