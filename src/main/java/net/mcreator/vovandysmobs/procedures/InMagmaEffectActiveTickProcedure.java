/*
 * Sets the entity burning and damages it, unless it is a living entity that has the UMBRELLA
 * effect.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InMagmaEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _entUmb && _entUmb.m_21023_(VovandysMobsModMobEffects.UMBRELLA.get()))) {
			entity.m_20254_(2);
			// Damage is 2 plus the armor value divided by 5 in integer division, so armor 12 gives
			// 2 + 2 = 4. A non-living entity takes 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 5);
		}
	}
}
