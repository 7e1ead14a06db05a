// Stand-in for Minecraft/Forge 1.20.1, not the game: a property over directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty m_156018_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
