/*
 * Sets a living entity's health to 18 through m_21153_, then, only where m_5776_ is false, adds
 * NO_GROW for 600 with amplifier 0 and both flags false.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostBirdWithoutIceOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(18);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.NO_GROW.get(), 600, 0, false, false));
	}
}
