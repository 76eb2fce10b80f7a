/*
 * Defines a HARMFUL MobEffect with no behaviour of its own beyond its color int and fixed m_19481_
 * key.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackFireMobEffect extends MobEffect {
	public BlackFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -15132391);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.black_fire";
	}
}
