/*
 * Emits both BLACK_FIRE_1 and BLACK_FIRE_2 particles at the given point through a ServerLevel,
 * with identical arguments for each. It then queues removal of the projectile itself, with 8 as
 * queueServerWork's first argument.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.VovandysMobsMod;
import net.mcreator.vovandysmobs.init.VovandysMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlackFireProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// The lambda below captures immediatesourceentity, so a null must stop here before any
		// task is queued. Each call queues its own removal task.
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VovandysMobsModParticleTypes.BLACK_FIRE_1.get(), x, y, z, 16, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VovandysMobsModParticleTypes.BLACK_FIRE_2.get(), x, y, z, 16, 0.2, 0.2, 0.2, 1);
		VovandysMobsMod.queueServerWork(8, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
