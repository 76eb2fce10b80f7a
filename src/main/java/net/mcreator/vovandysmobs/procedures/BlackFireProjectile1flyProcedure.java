/*
 * Gives a living entity BLACK_FIRE built with 60 and 1 when its m_9236_().m_5776_() is false. The
 * other black fire procedures differ only in that last argument, using 0 or 2.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackFireProjectile1flyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.BLACK_FIRE.get(), 60, 1));
	}
}
