/*
 * Declares a harmful mob effect holding just a constant int color, a constant key string and an
 * m_6584_ that returns true regardless of duration or amplifier.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeedOfRevengeMobEffect extends MobEffect {
	public SeedOfRevengeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6356953);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.seed_of_revenge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
