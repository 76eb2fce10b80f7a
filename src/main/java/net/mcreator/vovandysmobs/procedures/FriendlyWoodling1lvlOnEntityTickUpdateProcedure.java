/*
 * Runs for an entity on each tick. While it has NO_GROW, or is not m_6084_, nothing happens.
 * Otherwise it emits three bursts of EVILLOG_MAGIC particles at its position, with counts 20, 12
 * and 7 and spreads 1, 0.7 and 0.5, and, when the level's m_5776_ is false, it calls m_146870_.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.mcreator.vovandysmobs.init.VovandysMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FriendlyWoodling1lvlOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because of this early return, the bursts and m_146870_ wait until the NO_GROW added for
		// 200 by FriendlyWoodling1lvlOnInitialEntitySpawnProcedure is gone.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(VovandysMobsModMobEffects.NO_GROW.get())) || !entity.m_6084_())
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VovandysMobsModParticleTypes.EVILLOG_MAGIC.get(), x, y, z, 20, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VovandysMobsModParticleTypes.EVILLOG_MAGIC_1.get(), x, y, z, 12, 0.7, 0.7, 0.7, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VovandysMobsModParticleTypes.EVILLOG_MAGIC_2.get(), x, y, z, 7, 0.5, 0.5, 0.5, 0.5);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
