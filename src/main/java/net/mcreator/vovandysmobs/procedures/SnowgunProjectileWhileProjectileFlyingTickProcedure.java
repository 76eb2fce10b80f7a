/*
 * With a non-null source entity, each call sends SNOW_1 and then SNOW_2 particles at the given
 * point when the world is a ServerLevel, and always queues that entity's m_146870_ with a delay of
 * 8.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.VovandysMobsMod;
import net.mcreator.vovandysmobs.init.VovandysMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnowgunProjectileWhileProjectileFlyingTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
      if (immediatesourceentity != null) {
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(VovandysMobsModParticleTypes.SNOW_1.get(), x, y, z, 10, 0.2, 0.2, 0.2, 0.5);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_(VovandysMobsModParticleTypes.SNOW_2.get(), x, y, z, 10, 0.2, 0.2, 0.2, 0.5);
         }

         // the projectile is removed 8 ticks later
         VovandysMobsMod.queueServerWork(8, () -> {
            // Every call queues its own task, so repeated calls stack several pending ones that
            // each run this check.
            if (!immediatesourceentity.m_9236_().m_5776_()) {
               immediatesourceentity.m_146870_();
            }

         });
      }
   }
}
