// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;

public class FlyingMoveControl extends MoveControl {
	/**
	 * The turn limit and hover flag are ignored.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	protected Attribute speedAttribute() {
		return Attributes.f_22280_;
	}
}
