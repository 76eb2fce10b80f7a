/*
 * Gives a living entity MobEffects.f_19617_ for 60 ticks at amplifier 0 with both flags false.
 * Null or non-living entities are skipped, and so is any level whose m_5776_ returns true.
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RareBugtrapOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
	}
}
