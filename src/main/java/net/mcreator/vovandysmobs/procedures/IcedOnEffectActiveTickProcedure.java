/*
 * Each call raises m_146888_ by 10 while it is below 150, and on exactly 150 resets it to 20 and
 * deals 1 iced_damage.
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_146888_() < 150)
			entity.m_146917_(entity.m_146888_() + 10);
		// This check runs after the raise, so starting from 20 the 13th call hits 150 and deals
		// damage at once; a value that steps past 150, such as 145 to 155, skips both branches on
		// every later call.
		if (entity.m_146888_() == 150) {
			entity.m_146917_(20);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("vovandys_mobs:iced_damage")))), 1);
		}
	}
}
