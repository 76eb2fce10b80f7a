/*
 * On a hit, gives a living entity BLACK_FIRE built with 60 and 0, the lowest final argument among
 * the three black fire procedures. Nothing happens for a null or non-living entity, or when
 * m_5776_() is true.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackFireProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.BLACK_FIRE.get(), 60, 0));
	}
}
