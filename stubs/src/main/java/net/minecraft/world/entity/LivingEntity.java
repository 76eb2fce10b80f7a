// Stand-in for Minecraft's LivingEntity: attributes, health, hurt with a short invulnerability
// after each hit, death, effects that tick (a change to the effects from within a tick ends that
// round, as in the game), run down and are removed with the effect's removal hook, hands and
// armour slots, and eating.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final java.util.Set<String> FIRE = java.util.Set.of("minecraft:in_fire", "minecraft:on_fire", "minecraft:lava", "minecraft:hot_floor");
	private static final java.util.Set<String> BYPASSES_ARMOR = java.util.Set.of("minecraft:generic", "minecraft:on_fire", "minecraft:magic", "minecraft:generic_kill", "minecraft:drown", "minecraft:fall", "minecraft:freeze", "minecraft:in_wall");
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private LivingEntity lastHurtByMob;
	public int f_19802_;
	protected float f_20898_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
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

	public int m_21230_() {
		int armor = (int) m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armor += piece.m_40404_();
		}
		return armor;
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	private void playSound(@Nullable SoundEvent sound) {
		if (sound != null && !silent)
			f_19853_.m_5594_(null, BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()), sound, SoundSource.HOSTILE, 1, 1);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || f_19853_.m_5776_() || m_6095_().m_20672_() && FIRE.contains(source.toString()))
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float extra = amount - f_20898_;
			f_20898_ = amount;
			amount = extra;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// Any source with a direct entity is blocked here, from any side; the game blocks only
		// hits from in front, once the shield has been up for 5 ticks.
		if (m_21254_() && source.m_7640_() != null) {
			f_19853_.log.accept(this + " blocked " + source + " with " + f_20935_.m_41720_());
			f_20935_.m_41622_(1, this);
			return false;
		}
		// No resistance effect, absorption or protection enchantment lowers the damage here,
		// unlike the game.
		if (!BYPASSES_ARMOR.contains(source.toString())) {
			float armor = m_21230_();
			amount = amount * (1 - Math.min(20, Math.max(armor / 5, armor - amount / 2)) / 25);
		}
		// Unlike the game, a hit here gives no knockback away from the attacker.
		m_21153_(health - amount);
		f_19853_.log.accept(this + " hurt by " + source + " for " + amount + ", health " + health);
		if (m_21224_()) {
			playSound(m_5592_());
			m_6667_(source);
		} else {
			playSound(m_7975_(source));
		}
		return true;
	}

	/**
	 * Drops no loot here, unlike the game.
	 */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		f_19853_.log.accept(this + " died (" + source + ")");
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance current = effects.get(effect);
		// Takes any effect; the game refuses regeneration and poison on undead mobs.
		if (current == null) {
			effects.put(effect, new MobEffectInstance(instance));
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (current.update(instance)) {
			effect.m_6386_(this, attributes, current.m_19564_());
			effect.m_6385_(this, attributes, current.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> iterator = effects.values().iterator();
		try {
			while (iterator.hasNext()) {
				MobEffectInstance instance = iterator.next();
				if (!instance.tick(this)) {
					iterator.remove();
					instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
				}
			}
		} catch (ConcurrentModificationException e) {
		}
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

	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
	}

	public boolean m_21254_() {
		return !f_20935_.m_41619_() && f_20935_.m_41720_() instanceof ShieldItem && (f_20935_ == m_21205_() || f_20935_ == m_21206_());
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack here; the game also gives the food's effects and sound.
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Removes a dead entity on its next tick; the game waits 20 ticks first.
		if (m_21224_()) {
			m_146870_();
			return;
		}
		if (f_19802_ > 0)
			f_19802_--;
		if (!f_19853_.m_5776_())
			m_21217_();
	}

	public void m_8107_() {
		if (f_19853_.m_5776_() || m_21224_())
			return;
		m_146917_(Math.max(0, m_146888_() - 2));
		if (f_19797_ % 40 == 0 && m_146888_() >= m_146891_())
			m_6469_(DamageSource.of("freeze", null, null), 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}
}
