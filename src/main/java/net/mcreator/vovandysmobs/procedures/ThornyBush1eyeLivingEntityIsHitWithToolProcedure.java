/*
 * Lowers a player's m_21223_ value by 1, 2 or 3 according to which PLANT_HEART stack
 * m_150109_().m_36063_ reports, without ever pushing it below 1. It then calls m_7601_ with
 * Blocks.f_50016_.m_49966_() and a (0.25, 0.05, 0.25) vector four times: once at once and three
 * times through chained queueServerWork calls. The highest heart held decides the amount, because
 * the 1EYE branch needs 2EYE and 3EYE absent and the 2EYE branch needs 3EYE absent. Non-players
 * skip the m_21223_ change but still get every m_7601_ call.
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

public class ThornyBush1eyeLivingEntityIsHitWithToolProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The 1EYE branch is entered only when the value exceeds 1, so a value of 1 or less, such
         // as 0.5, is left unchanged.
         if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_1EYE.get())) && (!(entity instanceof Player) || !((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_2EYE.get()))) && (!(entity instanceof Player) || !((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_3EYE.get()))) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F) {
            // Subtract 1 only while at least 1 remains: 5 becomes 4, and 2 becomes 1.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 1.0F >= 1.0F) {
               if (entity instanceof LivingEntity _livEnt) {
                  _livEnt.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 1.0F);
               }
            } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 1.0F < 1.0F && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F && entity instanceof LivingEntity _livEnt) {
               _livEnt.m_21153_(1.0F);
            }
         } else if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_2EYE.get())) && (!(entity instanceof Player) || !((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_3EYE.get()))) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 2.0F) {
            // Subtract 2 when at least 1 remains: 7 becomes 5, and 3 becomes 1.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 2.0F >= 1.0F) {
               if (entity instanceof LivingEntity _livEnt) {
                  _livEnt.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 2.0F);
               }
            } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) - 2.0F < 1.0F && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 1.0F && entity instanceof LivingEntity _livEnt) {
               _livEnt.m_21153_(1.0F);
            }
         } else if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(VovandysMobsModItems.PLANT_HEART_3EYE.get())) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 3.0F) {
            // 10 becomes 7, and 4 becomes 1.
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
         // Each nested lambda is queued only when its parent runs, so the delays of 1 add up and
         // the last call comes after three of them.
         VovandysMobsMod.queueServerWork(1, () -> {
            entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            VovandysMobsMod.queueServerWork(1, () -> {
               entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
               VovandysMobsMod.queueServerWork(1, () -> {
                  entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
               });
            });
         });
      }
   }
}
