package net.calmezo.combinemod.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Telemonial ore; as diamond ore, needs a pickaxe and drops 3 to 7 experience.
 */
public class TelemonialOreBlock extends DropExperienceBlock {
	public TelemonialOreBlock() {
		// UniformInt's bounds are inclusive, so 3 to 7 means five possible amounts.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_(), UniformInt.m_146622_(3, 7));
	}
}
