/*
 * Defines a NEUTRAL MobEffect with no behaviour of its own beyond its color int and fixed m_19481_
 * key.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Bonespr1MobEffect extends MobEffect {
	public Bonespr1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.bonespr_1";
	}
}
