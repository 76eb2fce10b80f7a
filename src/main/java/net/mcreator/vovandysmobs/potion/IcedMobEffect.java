/*
 * Declares a harmful mob effect with a constant int color and key string. Each m_6742_ call hands
 * the entity's m_9236_() result and the entity to IcedOnEffectActiveTickProcedure, and m_6584_
 * always answers true.
 */
package net.mcreator.vovandysmobs.potion;

import net.mcreator.vovandysmobs.procedures.IcedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IcedMobEffect extends MobEffect {
	public IcedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11700603);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.iced";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		IcedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
