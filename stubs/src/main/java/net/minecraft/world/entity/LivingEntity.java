// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private static final Random RANDOM = new Random();
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	public float m_6134_() {
		return 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * There is no invulnerability window here, so a second hit within ten ticks applies in full,
	 * while Minecraft ignores it or applies only the amount above the last hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		m_6475_(source, amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** Posts LivingHurtEvent, then takes armour and resistance off the amount. */
	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		amount = event.getAmount();
		// This ignores armour toughness and the damage-dependent term: with armour 20 and 10
		// damage, it takes 10 × (1 − 20/25) = 2, while Minecraft clamps 20 − 10/2 = 15 and gives
		// 10 × (1 − 15/25) = 4.
		if (!source.m_19385_().matches("magic|wither|fall|drown|generic|generic_kill"))
			amount *= 1 - Math.min(20, m_21230_()) / 25F;
		if (m_21023_(MobEffects.f_19606_))
			amount *= Math.max(0, 1 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 0.2F);
		m_21153_(health - amount);
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// This rounds up before multiplying, while Minecraft multiplies first: a fall of 5.5 with
		// multiplier 0.2 gives ceil(2.5) × 0.2 = 0.6 here but ceil(0.5) = 1 in Minecraft.
		int damage = (int) Math.ceil(fallDistance - 3 - (m_21023_(MobEffects.f_19603_) ? m_21124_(MobEffects.f_19603_).m_19564_() + 1 : 0));
		return damage > 0 && m_6469_(source, damage * multiplier);
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!m_9236_().m_5776_()) {
			m_7472_(source, 0, source.m_7639_() instanceof Player);
			if (source.m_7639_() instanceof Player && this instanceof Mob mob && mob.f_21364_ > 0)
				m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), mob.f_21364_));
		}
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.m_19558_(instance))
			return false;
		effect.m_6386_(this, attributes, oldAmplifier);
		effect.m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Swaps the attribute modifiers of equipment that changed since the last check. */
	public void updateEquipmentModifiers() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot), last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			// Only item and count are compared, so a tag change such as a new enchantment is
			// missed, while Minecraft also compares tags.
			if (now.m_41720_() == last.m_41720_() && now.m_41613_() == last.m_41613_())
				continue;
			attributes.m_22178_(last.getAttributeModifiers(slot));
			attributes.m_22161_(now.getAttributeModifiers(slot));
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usingHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usingHand;
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usingHand, result);
			m_5810_();
		}
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_()) {
			for (MobEffectInstance effect : stack.m_41720_().m_41473_().rollEffects(RANDOM))
				m_7292_(effect);
			if (!(this instanceof Player player && player.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (m_21120_(usingHand) != f_20935_)
				m_5810_();
			else if (--f_20936_ <= 0 && !m_9236_().m_5776_())
				m_8095_();
		}
		if (!m_9236_().m_5776_()) {
			m_21217_();
			updateEquipmentModifiers();
		}
		m_8107_();
	}

	public void m_8107_() {
		Vec3 motion = m_20184_();
		// Gravity is added before moving, so from rest the first tick moves 0.08 down here, while
		// Minecraft moves by the old motion and only then subtracts 0.08.
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.08, 0);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		double friction = m_20096_() ? 0.546 : 0.91;
		m_20334_(m_20184_().f_82479_ * friction, m_20184_().f_82480_ * 0.98, m_20184_().f_82481_ * friction);
	}
}
