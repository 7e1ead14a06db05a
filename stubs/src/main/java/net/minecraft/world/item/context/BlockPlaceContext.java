// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		relativePos = context.m_8083_().m_121945_(context.m_43719_());
	}

	public BlockPos m_8083_() {
		return m_7058_() ? super.m_8083_() : relativePos;
	}

	/**
	 * The game tests replaceability here, such as tall grass, not only air.
	 */
	public boolean m_7058_() {
		return m_43725_().m_8055_(super.m_8083_()).m_60795_();
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60795_() || m_43725_().m_8055_(m_8083_()).m_60819_().m_76152_() != net.minecraft.world.level.material.Fluids.f_76191_;
	}
}
