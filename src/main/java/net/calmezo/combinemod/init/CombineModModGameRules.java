/*
 * Declares the boolean game rule chocolateCrash in the player category, created with the value
 * true, with its key built when this class loads.
 */
package net.calmezo.combinemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombineModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CHOCOLATE_CRASH = GameRules.m_46189_("chocolateCrash", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
