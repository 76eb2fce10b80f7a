/*
 * Declares a harmful mob effect with a fixed packed int color and a constant key string. Each
 * m_6742_ call passes the result of the entity's m_9236_() and the entity itself to
 * CorrosionOnEffectActiveTickProcedure.
 */
package net.mcreator.vovandysmobs.potion;

import net.mcreator.vovandysmobs.procedures.CorrosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -15887360);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.corrosion";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		CorrosionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
