/*
 * Works like the 1fly procedure but passes 2 as the final MobEffectInstance argument after 60. A
 * null or non-living entity, or m_5776_() returning true on its m_9236_(), leaves the entity
 * untouched.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackFireProjectile2flyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.BLACK_FIRE.get(), 60, 2));
	}
}
