/*
 * Defines a NEUTRAL MobEffect with no behaviour of its own beyond its color int and the fixed
 * m_19481_ key.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArrowcloudspawnMobEffect extends MobEffect {
	public ArrowcloudspawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.arrowcloudspawn";
	}
}
