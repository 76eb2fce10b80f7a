/*
 * Defines a NEUTRAL MobEffect sharing NotSummonMobEffect's color int and differing from it only in
 * its m_19481_ key.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NotSitDownMobEffect extends MobEffect {
	public NotSitDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.not_sit_down";
	}
}
