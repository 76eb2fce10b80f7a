/*
 * Takes 1, 2 or 3 off a player's m_21223_ value, depending on which PLANT_HEART stack
 * m_150109_().m_36063_ matches, and clamps the result at 1. It then makes eight m_7601_ calls with
 * Blocks.f_50016_.m_49966_() and a (0.25, 0.05, 0.25) vector: one immediately and seven chained
 * through queueServerWork with a delay of 1 each. Priority goes to the highest heart held, because
 * the 1EYE branch excludes 2EYE and 3EYE and the 2EYE branch excludes 3EYE. Any non-null entity
 * that is not a player gets only the m_7601_ calls.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.VovandysMobsMod;
import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ThornyBushPr2Procedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The 1EYE branch requires a value above 1, so 1 or less, such as 0.8, is untouched.
         if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_1EYE.get())) && (!(entity instanceof Player) || !((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_2EYE.get()))) && (!(entity instanceof Player) || !((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_3EYE.get()))) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F) {
            // When subtracting 1 still leaves at least 1, subtract it: 6 becomes 5, and 2 becomes
            // 1.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 1.0F >= 1.0F) {
               if (entity instanceof LivingEntity _livEnt) {
                  _livEnt.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 1.0F);
               }
            } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 1.0F < 1.0F && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F && entity instanceof LivingEntity _livEnt) {
               _livEnt.m_21153_(1.0F);
            }
         } else if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_2EYE.get())) && (!(entity instanceof Player) || !((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_3EYE.get()))) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 2.0F) {
            // 9 becomes 7, and 3 becomes 1.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 2.0F >= 1.0F) {
               if (entity instanceof LivingEntity _livEnt) {
                  _livEnt.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 2.0F);
               }
            } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 2.0F < 1.0F && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F && entity instanceof LivingEntity _livEnt) {
               _livEnt.m_21153_(1.0F);
            }
         } else if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_3EYE.get())) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 3.0F) {
            // 8 becomes 5, and 4 becomes 1.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 3.0F >= 1.0F) {
               if (entity instanceof LivingEntity _livEnt) {
                  _livEnt.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 3.0F);
               }
            } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 3.0F < 1.0F && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F && entity instanceof LivingEntity _livEnt) {
               _livEnt.m_21153_(1.0F);
            }
         }

         // slow the entity down for several consecutive ticks
         entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
         // Every callback queues the next one from inside itself, so the delays of 1 accumulate:
         // the eighth and last call waits through seven of them.
         VovandysMobsMod.queueServerWork(1, () -> {
            entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            VovandysMobsMod.queueServerWork(1, () -> {
               entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
               VovandysMobsMod.queueServerWork(1, () -> {
                  entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                  VovandysMobsMod.queueServerWork(1, () -> {
                     entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                     VovandysMobsMod.queueServerWork(1, () -> {
                        entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                        VovandysMobsMod.queueServerWork(1, () -> {
                           entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                           VovandysMobsMod.queueServerWork(1, () -> {
                              // This innermost call queues nothing more, so the chain stops at
                              // eight calls in total.
                              entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                           });
                        });
                     });
                  });
               });
            });
         });
      }
   }
}
