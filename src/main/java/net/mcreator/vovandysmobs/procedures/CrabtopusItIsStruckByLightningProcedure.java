/*
 * Turns a still-living entity into a RARE_CRABTOPUS: the original is discarded on the server and
 * the rare form is spawned at the block containing the given point.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CrabtopusItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A discarded entity counts as not alive, so a second call on the same entity, such as
		// another strike, cannot spawn a second rare crabtopus.
		if (entity == null || !entity.m_6084_())
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			VovandysMobsModEntities.RARE_CRABTOPUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
