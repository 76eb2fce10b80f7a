/*
 * Defines a NEUTRAL MobEffect with no behaviour of its own beyond its color int and fixed m_19481_
 * key.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoGrowMobEffect extends MobEffect {
	public NoGrowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.no_grow";
	}
}
