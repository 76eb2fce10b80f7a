/*
 * Drops loot at the given point, but only when the level is a ServerLevel. There is always one
 * f_42451_ drop, and then seven independent Math.random() rolls that can each add one more item
 * entity. Every drop is a one-item ItemEntity that has m_32010_(5) called on it and is added
 * through m_7967_.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AncientMechanismKnightEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(Items.f_42451_));
			_entToSpawn.m_32010_(5);
			_level.m_7967_(_entToSpawn);
		}
		// Math.random() returns a value in [0, 1), so a test against 0.5 succeeds half the time.
		// The roll is drawn before the ServerLevel check, so it still uses up a random number on
		// any other level.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(
								VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK.get()));
				_entToSpawn.m_32010_(5);
				_level.m_7967_(_entToSpawn);
			}
		}
		// This roll and the next one repeat the guaranteed f_42451_ drop. The total is therefore 1
		// to 3 separate stacks, or 2 on average (1 + 0.5 + 0.5).
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Items.f_42451_));
				_entToSpawn.m_32010_(5);
				_level.m_7967_(_entToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Items.f_42451_));
				_entToSpawn.m_32010_(5);
				_level.m_7967_(_entToSpawn);
			}
		}
		// The rolls from here on have lower chances: 0.3 here and on the next roll, then 0.1 and
		// 0.15. For example, 0.1 means about one death in ten yields f_42351_.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
				_entToSpawn.m_32010_(5);
				_level.m_7967_(_entToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42350_));
				_entToSpawn.m_32010_(5);
				_level.m_7967_(_entToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42351_));
				_entToSpawn.m_32010_(5);
				_level.m_7967_(_entToSpawn);
			}
		}
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50266_));
				_entToSpawn.m_32010_(5);
				_level.m_7967_(_entToSpawn);
			}
		}
	}
}
