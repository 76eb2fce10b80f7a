/*
 * Defines a NEUTRAL MobEffect sharing NoGrowMobEffect's color int and differing from it only in
 * its m_19481_ key.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoGrow2MobEffect extends MobEffect {
	public NoGrow2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.no_grow_2";
	}
}
