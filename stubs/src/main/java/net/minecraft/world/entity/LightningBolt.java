// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_8119_() {
		super.m_8119_();
		// This only deals damage, while Minecraft's strike also ignites and transforms entities.
		if (f_19797_ == 1 && !m_9236_().m_5776_())
			for (Entity e : m_9236_().m_45933_(this, m_20191_().m_82400_(3)))
				e.m_6469_(m_269291_().m_269548_(), 5);
		if (f_19797_ >= 3)
			m_146870_();
	}
}
