/*
 * Adds BONESPR_1 with duration 1, amplifier 0 and both flags false to a living target, only where
 * m_5776_ is false; a null or non-living entity is left as is.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HellBoneShootProjectileHitsLivingEntity1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.BONESPR_1.get(), 1, 0, false, false));
	}
}
