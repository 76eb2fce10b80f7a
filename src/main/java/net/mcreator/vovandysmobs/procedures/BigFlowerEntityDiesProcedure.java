/*
 * Drops three separate BIG_FLOWER_FRAGMENT item entities at the given point, each a one-item stack
 * given m_32010_(5) and added by m_7967_, with no randomness. If the world is not a ServerLevel,
 * none of the three is spawned.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BigFlowerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.BIG_FLOWER_FRAGMENT.get()));
			_entToSpawn.m_32010_(5);
			_level.m_7967_(_entToSpawn);
		}
		// Repeating the block, rather than building one stack, yields three distinct ItemEntity
		// objects.
		if (world instanceof ServerLevel _level) {
			ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.BIG_FLOWER_FRAGMENT.get()));
			_entToSpawn.m_32010_(5);
			_level.m_7967_(_entToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.BIG_FLOWER_FRAGMENT.get()));
			_entToSpawn.m_32010_(5);
			_level.m_7967_(_entToSpawn);
		}
	}
}
