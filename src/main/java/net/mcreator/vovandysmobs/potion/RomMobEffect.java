/*
 * Declares a neutral mob effect that calls out to two procedures: m_6385_ runs
 * RomEffectStartedappliedProcedure and m_6742_ runs RomOnEffectActiveTickProcedure, while its
 * color, key string and always-true m_6584_ are fixed.
 */
package net.mcreator.vovandysmobs.potion;

import net.mcreator.vovandysmobs.procedures.RomEffectStartedappliedProcedure;
import net.mcreator.vovandysmobs.procedures.RomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RomMobEffect extends MobEffect {
	public RomMobEffect() {
		super(MobEffectCategory.NEUTRAL, -359424);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.rom";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes the entity's m_9236_() result, the three doubles from m_20185_, m_20186_ and
		// m_20189_, and the entity itself; the attribute map and amplifier are not forwarded.
		RomEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the procedure above, this one receives only the entity.
		RomOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
