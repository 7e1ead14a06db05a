// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static DamageSource of(String type, Entity direct, Entity causing) {
		return new DamageSource(DamageTypes.key(type), direct, causing);
	}

	public DamageSource m_269425_() {
		return of("magic", null, null);
	}

	public DamageSource m_269251_() {
		return of("wither", null, null);
	}

	public DamageSource m_268989_() {
		return of("fall", null, null);
	}

	public DamageSource m_269548_() {
		return of("lightning_bolt", null, null);
	}

	public DamageSource m_269075_(Player player) {
		return of("player_attack", player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return of("mob_attack", mob, mob);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return of("arrow", arrow, owner);
	}

	public DamageSource m_269036_(Entity source, Entity causing) {
		// This picks player_explosion only when the causer is a player, while Minecraft picks it
		// whenever both entities are non-null.
		return of(causing instanceof Player ? "player_explosion" : "explosion", source, causing);
	}
}
