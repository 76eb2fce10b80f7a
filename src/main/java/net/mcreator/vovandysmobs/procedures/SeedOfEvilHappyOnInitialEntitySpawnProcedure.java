/*
 * At first spawn, gives a living entity NO_GROW for 1200 ticks (60 seconds at 20 ticks per second)
 * at amplifier 0 with both flags false. This is skipped for null or non-living entities, or when
 * m_5776_ is true.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeedOfEvilHappyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.NO_GROW.get(), 1200, 0, false, false));
	}
}
