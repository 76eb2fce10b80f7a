/*
 * Deals 1 damage on each call, using a damage source taken from the level's damage-type registry,
 * unless the entity is a living entity with the mod's UMBRELLA effect.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorrosionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The negation covers both the instanceof test and the effect test, so an entity that is
		// not a LivingEntity is always hurt, and a living one only when it has no UMBRELLA.
		if (!(entity instanceof LivingEntity _entUmb && _entUmb.m_21023_(VovandysMobsModMobEffects.UMBRELLA.get())))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
	}
}
