/*
 * Adds NO_GROW_2 for 1200 with amplifier 0 and both flags false to a living entity, and only where
 * its level's m_5776_ is false.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrosterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.NO_GROW_2.get(), 1200, 0, false, false));
	}
}
