/*
 * Defines a NEUTRAL MobEffect with no behaviour of its own beyond its color int and the fixed key
 * returned by m_19481_.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AncientBurrowEffectMobEffect extends MobEffect {
	public AncientBurrowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.ancient_burrow_effect";
	}
}
