/*
 * A slime variant with its own registered type. The Forge spawn packet lets clients build it
 * through the packet constructor, and createAttributes supplies the base values for the type.
 */
package net.calmezo.combinemod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.calmezo.combinemod.init.CombineModModEntities;

/**
 * A slime, with a size 2 slime's numbers (its renderer's shadow is a size 2 slime's).
 */
public class DiscSlimeEntity extends Slime {
	/**
	 * Used on the client when the spawn packet arrives. The type comes from the DISC_SLIME
	 * registry entry, and nothing is read from the packet.
	 */
	public DiscSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CombineModModEntities.DISC_SLIME.get(), world);
	}

	public DiscSlimeEntity(EntityType<DiscSlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returning Forge's packet makes clients create this entity through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starts from the shared mob defaults and overrides three attributes. If an attribute were
	 * listed twice in the chain, the later value would win.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22281_, 2);
	}
}
