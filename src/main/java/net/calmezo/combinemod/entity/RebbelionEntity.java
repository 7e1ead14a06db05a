/*
 * A hostile monster whose behaviour is set up in two goal selectors. One picks movement and
 * actions, and the other picks whom to attack. createAttributes supplies its base stats, and the
 * Forge spawn packet lets clients create it through the packet constructor.
 */
package net.calmezo.combinemod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.calmezo.combinemod.init.CombineModModEntities;

/**
 * A hostile humanoid that hunts players like a zombie, with a zombie's numbers.
 */
public class RebbelionEntity extends Monster {
	/**
	 * Client-side constructor for the spawn packet. It resolves the REBBELION type and ignores the
	 * packet's data.
	 */
	public RebbelionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CombineModModEntities.REBBELION.get(), world);
	}

	public RebbelionEntity(EntityType<RebbelionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returning Forge's packet makes the client use the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers take precedence, so melee (2) interrupts strolling (7) and looking (8). The
	 * two look goals share priority 8. The false flag makes melee stop chasing a target that can
	 * no longer be seen.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Striking back at an attacker (1) outranks hunting the nearest player (2).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The true flag means a player must be in sight before it is picked as a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Starts from the shared mob defaults and overrides four attributes in one chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
	}
}
