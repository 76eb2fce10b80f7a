/*
 * Calls m_7601_ once on the source entity with Blocks.f_50016_.m_49966_() and a (0.25, 0.05, 0.25)
 * vector, and does nothing when that entity is null.
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ThornyBushPlayerCollidesWithThisEntityProcedure {
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         // slow the colliding entity down
         sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
      }
   }
}
