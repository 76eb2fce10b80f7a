/*
 * Defines a beneficial mob effect with no per-tick behaviour that reports
 * effect.vovandys_mobs.trap_immune as its description id.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrapImmuneMobEffect extends MobEffect {
	public TrapImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.trap_immune";
	}
}
