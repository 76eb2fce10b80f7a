/*
 * Defines a HARMFUL MobEffect that, in m_6386_, runs the base logic and then
 * OverloadeffectEffectExpiresProcedure. The procedure receives the entity's level, its m_20185_,
 * m_20186_ and m_20189_ values, and the entity.
 */
package net.mcreator.vovandysmobs.potion;

import net.mcreator.vovandysmobs.procedures.OverloadeffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverloadeffectMobEffect extends MobEffect {
	public OverloadeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.vovandys_mobs.overloadeffect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Because the base m_6386_ runs first, its work is finished before the procedure sees the
		// entity.
		OverloadeffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
