/*
 * On death, a server level gets one item entity each of Blocks.f_152497_, Blocks.f_50281_,
 * Blocks.f_50228_ and Blocks.f_50685_, all at the given point. Four random rolls follow, and each
 * success adds one more each of the first three. Every drop is a single-item stack with a pickup
 * delay of 5.
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RAM2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152497_));
			// A pickup delay of 5 keeps the drop from being collected the moment it spawns.
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50281_));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50228_));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50685_));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		{
			// Each of the first three items gets 0 to 4 extra copies, on average 4 × 0.45 = 1.8,
			// for an expected 2.8 in total. The three always drop together in a successful roll,
			// and Blocks.f_50685_ never gets a bonus.
			int _value = 0;
			while (_value < 4) {
				// Math.random() below 0.45 passes 45% of the time, and each of the four rolls is
				// independent.
				if (Math.random() < 0.45) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152497_));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50281_));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50228_));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				_value++;
			}
		}
	}
}
