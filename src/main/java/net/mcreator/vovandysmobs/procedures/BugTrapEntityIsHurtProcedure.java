/*
 * With a 30% chance per call, queues work through VovandysMobsMod.queueServerWork with a delay of
 * 1 that swaps the entity for a hornless bug trap. The queued work drops a BUGTRAP_HORN at the
 * given point, discards the original on the server, and spawns BUGTRAP_WITHOUT_HORNS there with
 * NO_GROW for 600 ticks. The coordinates and world are captured when the call is made, so the swap
 * happens where the entity was then.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.VovandysMobsMod;
import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BugTrapEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			VovandysMobsMod.queueServerWork(1, () -> {
				// By the time the queued work runs the entity may be dead or already replaced; a
				// discarded entity is no longer alive, so a second queued swap stops here instead
				// of dropping another horn and spawning a second trap.
				if (!entity.m_6084_())
					return;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.BUGTRAP_HORN.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				// Discarding happens only on the server side; on the client the entity is left for
				// the server to remove.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The replacement is created on a server level only and does not inherit the
				// original's health or effects.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = VovandysMobsModEntities.BUGTRAP_WITHOUT_HORNS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// BugtrapWithoutHornsOnEntityTickUpdateProcedure returns while NO_GROW is
					// present, so these 600 ticks, with particles hidden, are how long the trap
					// stays hornless.
					if (entityToSpawn instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.NO_GROW.get(), 600, 0, false, false));
				}
			});
		}
	}
}
