/*
 * Defines a neutral mob effect with no per-tick behaviour that reports
 * effect.vovandys_mobs.summon_1cooldwn as its description id.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Summon1cooldwnMobEffect extends MobEffect {
	public Summon1cooldwnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.summon_1cooldwn";
	}
}
