// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void m_135870_() {
		// Only makes these classes run their static setup, while Minecraft's bootstrap also sets
		// up dispenser behaviours and other game data.
		Objects.hash(ForgeRegistries.SOUND_EVENTS, Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Attributes.f_22276_, EntityType.f_20532_, CreativeModeTabs.f_256731_);
	}
}
