/*
 * Gives a hurt living entity the mod's ROM effect for 600 ticks at amplifier 0, but only on the
 * server and only when ROM is not already active.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CapitanFishOnShipEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasEffect check means later hits do not restart the 600-tick timer while ROM is
		// running.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(VovandysMobsModMobEffects.ROM.get()) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.ROM.get(), 600, 0));
	}
}
