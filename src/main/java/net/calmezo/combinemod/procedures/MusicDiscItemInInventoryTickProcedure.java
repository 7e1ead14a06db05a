/*
 * For a server-side player whose progress on the "minecraft:end/kill_dragon" advancement does not
 * yet report m_8193_ true, looks up that advancement and its AdvancementProgress. It then passes
 * every criterion string from m_8219_ to m_8960_().m_135988_ for that advancement.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MusicDiscItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is negated, so the block runs for a non-player, for a player whose level is not
		// a ServerLevel, or for a player whose progress has m_8193_ false. The inner instanceof
		// then drops any entity that is not a ServerPlayer.
		if (!(entity instanceof ServerPlayer _plrAdv
				&& (_plrAdv.m_9236_() instanceof ServerLevel _serverLevel
						&& _plrAdv.m_8960_()
								.m_135996_(
										_serverLevel.m_7654_().m_129889_()
												.m_136041_(ResourceLocation.parse("minecraft:end/kill_dragon")))
								.m_8193_()))) {
			{
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(ResourceLocation.parse("minecraft:end/kill_dragon"));
					AdvancementProgress _ap = _player.m_8960_()
							.m_135996_(_adv);
					// The progress is fetched again here through f_8924_ rather than through the
					// level. Criteria are looped over only while this copy's m_8193_ is false.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
