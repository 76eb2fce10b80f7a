/*
 * Grows a hornless bug trap back into a full one. Once NO_GROW has ended, the next call discards
 * the entity on the server and spawns a BUG_TRAP at the block containing the given point.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BugtrapWithoutHornsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns while NO_GROW is active or when the entity is no longer alive; because
		// discarding makes it not alive, one hornless trap turns into at most one BUG_TRAP.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(VovandysMobsModMobEffects.NO_GROW.get())) || !entity.m_6084_())
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// On a client level no trap is spawned and, above, nothing was discarded, so only the
		// server performs the swap.
		if (world instanceof ServerLevel _level)
			VovandysMobsModEntities.BUG_TRAP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
