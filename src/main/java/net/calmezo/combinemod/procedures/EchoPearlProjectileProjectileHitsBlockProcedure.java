/*
 * Reacts to the echo pearl projectile hitting a block at (x, y, z). The entity is passed to
 * m_6021_ one block above the hit point, and a ServerPlayer is also sent the same point through
 * its f_8906_ connection with its own m_146908_ and m_146909_ values. Two sculk sounds then play
 * in turn, the function combine_mod:echo runs twice from different heights, and a living entity
 * gets a timed effect. Every step after the null check depends on the runtime type of world or
 * entity, so a world that is not a Level skips the sounds and one that is not a ServerLevel skips
 * the function.
 */
package net.calmezo.combinemod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoPearlProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((x), (y + 1), (z));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), entity.m_146908_(), entity.m_146909_());
		// m_5776_ picks the branch: when false, m_5594_ takes a null first argument and a block
		// position; when true, m_7785_ takes the raw coordinates and a trailing false. Both pass
		// 1, 1, and the second block repeats this pattern with the clicking sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Runs only when m_7654_ returns a server. If combine_mod:echo is absent, the empty
		// Optional skips the call with no error. The source sits at y + 2 with permission argument
		// 4 and an empty name.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt1 = _level.m_7654_().m_129890_().m_136118_(ResourceLocation.parse("combine_mod:echo"));
			if (_fopt1.isPresent()) {
				_level.m_7654_().m_129890_().m_136112_(_fopt1.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 2), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
		// Second run of the same function, from y + 1, one block below the first.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt1 = _level.m_7654_().m_129890_().m_136118_(ResourceLocation.parse("combine_mod:echo"));
			if (_fopt1.isPresent()) {
				_level.m_7654_().m_129890_().m_136112_(_fopt1.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
		// Duration 140 ticks at amplifier 1, which is 7 seconds at 20 ticks a second. It applies
		// only where m_5776_ is false.
		if (entity instanceof LivingEntity _livEnt47 && !_livEnt47.m_9236_().m_5776_())
			_livEnt47.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1));
	}
}
