// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static synchronized AttributeSupplier m_22297_(EntityType<?> type) {
		if (!SUPPLIERS.containsKey(type)) {
			// Any other type throws unless it is put first; Minecraft ships defaults for all its
			// living types.
			if (type == EntityType.f_20532_)
				put(type, Player.m_36340_().m_22265_());
			else if (type == EntityType.f_20460_)
				put(type, IronGolem.m_28883_().m_22265_());
			else if (type == EntityType.f_20526_)
				put(type, Mob.m_21552_().m_22265_());
			else
				throw new IllegalStateException("No attributes for entity type " + type);
		}
		return SUPPLIERS.get(type);
	}

	public static synchronized void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
