/*
 * Declares a harmful mob effect with a constant int color and key string. Each m_6742_ call goes
 * to InMagmaEffectActiveTickProcedure with the entity's m_9236_() result and the entity, and
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.vovandysmobs.potion;

import net.mcreator.vovandysmobs.procedures.InMagmaEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InMagmaMobEffect extends MobEffect {
	public InMagmaMobEffect() {
		super(MobEffectCategory.HARMFUL, -891136);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.in_magma";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		InMagmaEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
