/*
 * With a 30% chance per call, emits BLACK_FIRE_1 and then BLACK_FIRE_2 particles at the given
 * position, each with count 2 and offsets 0.4, 1, 0.4. Nothing is shown unless the world is a
 * ServerLevel.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RareAncientMechanismOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One random draw covers both emissions, so the two particle types appear together or not
		// at all.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VovandysMobsModParticleTypes.BLACK_FIRE_1.get(), x, y, z, 2, 0.4, 1, 0.4, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VovandysMobsModParticleTypes.BLACK_FIRE_2.get(), x, y, z, 2, 0.4, 1, 0.4, 1);
		}
	}
}
