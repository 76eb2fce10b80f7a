/*
 * Applies an ICED MobEffectInstance with duration 20 and amplifier 0 to the entity only when it is
 * a LivingEntity and m_5776_ on its m_9236_ is false; null or non-living entities get nothing.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowgunProjectileProjectileHitsLivingEntityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.ICED.get(), 20, 0));
            }
         }

      }
   }
}
