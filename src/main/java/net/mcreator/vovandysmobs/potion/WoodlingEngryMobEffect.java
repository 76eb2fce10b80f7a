/*
 * Defines a harmful mob effect with no per-tick behaviour that reports
 * effect.vovandys_mobs.woodling_engry as its description id.
 */
package net.mcreator.vovandysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoodlingEngryMobEffect extends MobEffect {
	public WoodlingEngryMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.woodling_engry";
	}
}
