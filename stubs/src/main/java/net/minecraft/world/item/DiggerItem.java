// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	/**
	 * Every block counts as correct here, while the game checks the tier and the block's mineable
	 * tag.
	 */
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
