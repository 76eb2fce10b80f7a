/*
 * Drops items at (x, y, z) only when the entity is a LivingEntity for which m_21023_ reports
 * NOT_SUMMON and the world is a ServerLevel; otherwise nothing spawns. Each drop after the first
 * rolls its own Math.random, so the outcomes are independent. One f_50055_ stack is certain, a
 * second comes with chance 0.5, WOODEN_UPGRADE_GEAR with chance 0.01, and two separate 0.5 rolls
 * each add an Items.f_42398_ stack.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThornyBushEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(VovandysMobsModMobEffects.NOT_SUMMON.get())) {
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50055_));
               // Every spawned ItemEntity gets m_32010_(5) before m_7967_ adds it to the level.
               entityToSpawn.m_32010_(5);
               _level.m_7967_(entityToSpawn);
            }

            // The random roll is evaluated before the ServerLevel test, so a number is drawn even
            // when nothing can spawn.
            if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50055_));
               entityToSpawn.m_32010_(5);
               _level.m_7967_(entityToSpawn);
            }

            if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.WOODEN_UPGRADE_GEAR.get()));
               entityToSpawn.m_32010_(5);
               _level.m_7967_(entityToSpawn);
            }

            // Two independent 0.5 rolls for Items.f_42398_ give 0, 1 or 2 stacks with chances
            // 0.25, 0.5 and 0.25.
            if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
               entityToSpawn.m_32010_(5);
               _level.m_7967_(entityToSpawn);
            }

            if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
               entityToSpawn.m_32010_(5);
               _level.m_7967_(entityToSpawn);
            }
         }

      }
   }
}
