// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	private boolean hasWanted;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	protected Attribute speedAttribute() {
		return Attributes.f_22279_;
	}

	/** Moves the mob straight toward the wanted position, never past it; arriving ends the order. */
	public void tick() {
		if (!hasWanted)
			return;
		Vec3 to = new Vec3(f_24975_, f_24976_, f_24977_).m_82546_(f_24974_.m_20182_());
		double step = f_24974_.m_21133_(speedAttribute()) * f_24978_;
		if (to.m_82553_() <= step)
			hasWanted = false;
		else
			to = to.m_82541_().m_82490_(step);
		// The game turns the mob and sets its speed instead.
		f_24974_.m_6478_(MoverType.SELF, to);
	}
}
