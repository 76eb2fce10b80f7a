// Stand-in for Minecraft's LivingEntity: health, hurt with a short invulnerability after each hit,
// death, and effects that tick, run down and are removed with the effect's removal hook.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public int f_19802_;
	protected float f_20898_;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20;
	}

	public int m_21230_() {
		return 0;
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_() || f_19853_.m_5776_())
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
		m_21153_(health - amount);
		f_19853_.log.accept(this + " hurt by " + source + " for " + amount + ", health " + health);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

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
		for (MobEffectInstance instance : effects.values().toArray(new MobEffectInstance[0])) {
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this)) {
				effects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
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
