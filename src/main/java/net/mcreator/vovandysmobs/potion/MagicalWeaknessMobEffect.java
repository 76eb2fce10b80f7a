/*
 * Declares a harmful mob effect made only of a constant int color, a constant key string and an
 * m_6584_ that returns true for any input; it runs no procedure of its own.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicalWeaknessMobEffect extends MobEffect {
	public MagicalWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -15359488);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.magical_weakness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
