// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default List<Entity> m_45933_(Entity except, AABB box) {
		// Unlike the game, spectators are not filtered out here.
		return m_6443_(Entity.class, box, e -> e != except);
	}
}
