/*
 * Defines a BENEFICIAL MobEffect with no behaviour of its own beyond its color int and the fixed
 * m_19481_ key.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlantHealEffectMobEffect extends MobEffect {
	public PlantHealEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.plant_heal_effect";
	}
}
