/*
 * With a one-in-five chance per call, and only on a server level, sends two mighty particles
 * spread around a point one block above the given position.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AncientMechanismMagicanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2 && world instanceof ServerLevel _level)
			_level.m_8767_(VovandysMobsModParticleTypes.MIGHTY_PERTICLE.get(), x, y + 1, z, 2, 0.4, 0.5, 0.4, 0.1);
	}
}
