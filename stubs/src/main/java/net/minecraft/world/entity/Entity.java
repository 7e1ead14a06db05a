// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, noGravity, shiftKeyDown;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	public int f_19797_;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** What the entity looks at within the distance: the first block that is not air, or a miss. */
	public HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) {
		// This samples points 0.05 apart, ignores hitFluids and partialTicks, and always reports
		// the UP face, while Minecraft clips against block shapes and reports the face actually
		// hit.
		Vec3 eyes = m_146892_(), look = m_20154_();
		for (double d = 0; d <= distance; d += 0.05) {
			Vec3 at = eyes.m_82549_(look.m_82490_(d));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!level.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		Vec3 end = eyes.m_82549_(look.m_82490_(distance));
		return new BlockHitResult(end, Direction.UP, BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_), false);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	/**
	 * This ignores partialTicks, while Minecraft interpolates between the last and current
	 * positions.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return m_146892_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * The value is discarded here, while Minecraft stores it for stepping up.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// This calls fall damage directly, while Minecraft goes through the landed-on block's
			// fallOn, which lets blocks such as hay bales change the damage.
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, m_269291_().m_268989_());
			f_19789_ = 0;
		} else if (y < 0) {
			f_19789_ -= y;
		}
	}

	/** Moves by the motion, stopping on top of the first block that blocks motion below. */
	public void m_6478_(MoverType type, Vec3 motion) {
		// Only the block at the destination feet is tested, so walls, ceilings and step-up are
		// ignored, while Minecraft collides the bounding box along each axis.
		double ny = y + motion.f_82480_;
		BlockPos feet = BlockPos.m_274561_(x + motion.f_82479_, ny, z + motion.f_82481_);
		BlockState below = level.m_8055_(feet);
		boolean landed = motion.f_82480_ <= 0 && below.m_280555_();
		if (landed) {
			below.m_60734_().m_141947_(level, feet, below, this);
			ny = feet.m_123342_() + 1;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		double dy = ny - y;
		m_6034_(x + motion.f_82479_, ny, z + motion.f_82481_);
		onGround = landed;
		m_7840_(dy, landed, below, feet);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		m_20101_();
	}

	protected void m_20101_() {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_); bx < box.f_82291_; bx++)
			for (int by = (int) Math.floor(box.f_82289_); by < Math.max(box.f_82292_, box.f_82289_ + 1E-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz < box.f_82293_; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * This moves this same object and keeps its position, while Minecraft recreates the entity in
	 * the destination, removes this one and returns the new instance.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings("unchecked")
	public CompoundTag m_20240_(CompoundTag tag) {
		// This writes separate X, Y and Z doubles, while Minecraft stores a Pos list alongside
		// motion, rotation and UUID, so the tags do not match.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", getPersistentData().m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s && s.serializeNBT() instanceof CompoundTag c)
				caps.m_128365_(key.toString(), c);
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> && caps.m_128441_(key.toString()))
				((INBTSerializable<CompoundTag>) provider).deserializeNBT(caps.m_128469_(key.toString()));
		});
	}

	public String toString() {
		return String.format("%s#%d (%.1f, %.1f, %.1f)", EntityType.m_20613_(type), id, x, y, z);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
