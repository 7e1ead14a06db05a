/*
 * A hostile flying mob: the constructor installs a FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation, while m_20242_ and m_8107_ keep gravity off on every tick. m_8099_
 * registers a charge goal that steers the move control toward the target and strikes when the
 * bounding boxes touch. Strolling, looking and retaliation goals back it up. m_6469_ refuses a
 * fixed set of damage types and potion or effect-cloud sources before deferring to super. Each
 * death drops an ENTRANCE item on top of super's loot.
 */
package net.calmezo.combinemod.entity;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.calmezo.combinemod.init.CombineModModEntities;
import net.calmezo.combinemod.init.CombineModModItems;

public class DesouledEntity extends Monster {
	public DesouledEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from a spawn packet by looking up the registered DESOULED type; the
		// packet's contents are never read.
		this(CombineModModEntities.DESOULED.get(), world);
	}

	public DesouledEntity(EntityType<DesouledEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		// The charge goal below drives this control through m_6849_, and the control's m_24995_
		// state decides when that goal starts and stops.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the flying move control, so paths are planned through the air rather than along
		// the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming MOVE lets this priority-1 goal hold off the priority-2 stroll goal,
				// which also moves the mob, while it runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and the move control has no pending destination
				// (m_24995_ false), so a new charge is not issued mid-flight.
				if (DesouledEntity.this.m_5448_() != null && !DesouledEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			public boolean m_8045_() {
				// Keeps running while a destination is pending and the target exists and passes
				// m_6084_. Once m_24995_ turns false the goal ends, and m_8036_ can restart it
				// with a fresh aim.
				return DesouledEntity.this.m_21566_().m_24995_() && DesouledEntity.this.m_5448_() != null && DesouledEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = DesouledEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point at speed 2.4; this point is captured
				// once, when the goal starts.
				DesouledEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.4);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = DesouledEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger m_7327_ on the target on
				// every tick they overlap.
				if (DesouledEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DesouledEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = DesouledEntity.this.m_20280_(livingentity);
					// This is a squared distance, so 16 means within 4 blocks. A target 3 blocks
					// away gives 9, and the aim moves to its current point. At 5 blocks (25), the
					// point chosen in m_8056_ stays.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DesouledEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.4);
					}
				}
			}
		});
		// Stroll at speed 1.6. Its lower priority means it only moves the mob when no charge is
		// running.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.6));
		// Added to f_21346_ rather than f_21345_ like the others, so an attacker becomes the
		// target that the charge goal needs.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ENTRANCE stack on top of whatever super dropped.
		this.m_19983_(new ItemStack(CombineModModItems.ENTRANCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound names carry no namespace, so they resolve in the minecraft namespace and reuse
		// vanilla ghast and allay sounds from the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.allay.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so the parent's fall handling never runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any damage whose direct source m_7640_ is a ThrownPotion or
		// AreaEffectCloud, is refused with false before super sees it. The order of the checks
		// does not matter, since every match returns the same result.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passed every filter above reaches the normal handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * The empty body replaces super's handling of this ground and position update with nothing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled no matter what value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the no-gravity flag after super's per-tick update, through the override above,
		// so anything that cleared it during the tick is undone.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets eight attributes. Each m_22268_ call
		// returns the builder, so the chain ends with all values set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
