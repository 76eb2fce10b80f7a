/*
 * Declares a neutral rather than harmful mob effect with a constant int color and key string, and
 * an m_6584_ that always returns true.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UmbrellaMobEffect extends MobEffect {
	public UmbrellaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -30327);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.umbrella";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
