/*
 * Queues removal of the entity on the mod's server work queue with a delay of 20. The side check
 * runs when the task fires, so only a server-side entity is discarded.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.VovandysMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MightyswordeffectOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		VovandysMobsMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
