/*
 * A passive creature built on PathfinderMob. Its movement goals let it float, wander and look
 * around, and it has no target goals, so nothing ever makes it pick a target. A fixed scale, base
 * attributes and a Forge spawn packet complete it.
 */
package net.calmezo.combinemod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.calmezo.combinemod.init.CombineModModEntities;

/**
 * A half-size spider that wanders and attacks nobody; a spider's numbers.
 */
public class SpiderFriendEntity extends PathfinderMob {
	/**
	 * Runs on the client when the spawn packet arrives, resolving the SPIDER_FRIEND type only.
	 */
	public SpiderFriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CombineModModEntities.SPIDER_FRIEND.get(), world);
	}

	public SpiderFriendEntity(EntityType<SpiderFriendEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's packet makes clients build the entity through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * FloatGoal at priority 1 outranks strolling (5) and the two look goals that share priority 6.
	 * Strolling at 0.8 moves slower than the base speed.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	/**
	 * Returns a constant 0.5, so the scale never changes with the entity's state.
	 */
	@Override
	public float m_6134_() {
		return 0.5F;
	}

	/**
	 * Overrides two attributes on top of the mob defaults. No attack value is added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16);
	}
}
