/*
 * Slows sourceentity as if it were stuck in the default state of Blocks.f_50033_, scaling its
 * motion by 0.25 sideways and 0.05 vertically.
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BugTrapPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_7601_(Blocks.f_50033_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
