/*
 * Spawns death loot at a position in two groups. Meat drops 1 to 3 times: once always, then on two
 * independent rolls of 70% and 50%. Shell fragments drop 0 to 3 times on a chain of 50% rolls.
 * Nothing drops unless the world is a ServerLevel.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RareCrabtopusDiesPrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.RARE_CRABTOPUS_MEAT.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// The meat rolls are independent, so on average 1 + 0.7 + 0.5 = 2.2 meat drops per death.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.RARE_CRABTOPUS_MEAT.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.RARE_CRABTOPUS_MEAT.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// The fragment rolls are nested, so each later roll happens only if the earlier one
		// passed. The counts come out as 0 at 50%, 1 at 25%, 2 at 12.5% and 3 at 12.5%, which
		// averages 0.875 per death.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.RARE_SHELL_FRAGMENT.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.RARE_SHELL_FRAGMENT.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				// This third roll draws again; it does not reuse the value from the roll above.
				if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.RARE_SHELL_FRAGMENT.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
