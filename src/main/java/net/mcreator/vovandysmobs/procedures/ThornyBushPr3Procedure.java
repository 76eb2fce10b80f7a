/*
 * Reduces a player's m_21223_ value by 1, 2 or 3 according to which PLANT_HEART stack
 * m_150109_().m_36063_ finds, never letting the result drop below 1. It then applies m_7601_ with
 * Blocks.f_50016_.m_49966_() and a (0.25, 0.05, 0.25) vector twelve times: once right away and
 * eleven more through nested queueServerWork calls with a delay of 1. The largest heart present
 * decides the amount, because the 1EYE branch needs 2EYE and 3EYE absent and the 2EYE branch needs
 * 3EYE absent. A non-null entity that is not a player skips the m_21223_ step but receives all
 * twelve m_7601_ calls.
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

public class ThornyBushPr3Procedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The 1EYE branch fires only above 1, so a value of 1 or less, such as 1 itself, stays as
         // it is.
         if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_1EYE.get())) && (!(entity instanceof Player) || !((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_2EYE.get()))) && (!(entity instanceof Player) || !((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_3EYE.get()))) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F) {
            // Subtract 1 when at least 1 is left afterwards: 3 becomes 2, and 2 becomes 1.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 1.0F >= 1.0F) {
               if (entity instanceof LivingEntity _livEnt) {
                  _livEnt.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 1.0F);
               }
            } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 1.0F < 1.0F && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F && entity instanceof LivingEntity _livEnt) {
               _livEnt.m_21153_(1.0F);
            }
         } else if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_2EYE.get())) && (!(entity instanceof Player) || !((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_3EYE.get()))) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 2.0F) {
            // 12 becomes 10, and 3 becomes 1.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 2.0F >= 1.0F) {
               if (entity instanceof LivingEntity _livEnt) {
                  _livEnt.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 2.0F);
               }
            } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 2.0F < 1.0F && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F && entity instanceof LivingEntity _livEnt) {
               _livEnt.m_21153_(1.0F);
            }
         } else if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_3EYE.get())) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 3.0F) {
            // 20 becomes 17, and 4 becomes 1.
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
         // Each lambda queues its successor only when it runs itself, so the delays of 1 add up.
         // The twelfth call therefore comes eleven delays after the first.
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
                              entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                              VovandysMobsMod.queueServerWork(1, () -> {
                                 entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                                 VovandysMobsMod.queueServerWork(1, () -> {
                                    entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                                    VovandysMobsMod.queueServerWork(1, () -> {
                                       entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                                       VovandysMobsMod.queueServerWork(1, () -> {
                                          // The innermost callback schedules nothing, so the chain
                                          // ends after twelve calls.
                                          entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                                       });
                                    });
                                 });
                              });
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
