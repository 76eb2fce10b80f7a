/*
 * On a server level, drops crabtopus loot at the given point: one CRABTOPUS_MEAT on every call, a
 * second meat on a coin flip, and a SHELL_FRAGMENT on a separate coin flip, so each call gives one
 * to three items.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrabtopusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.CRABTOPUS_MEAT.get()));
			// Every drop gets a 5-tick pickup delay so it is not collected the moment it spawns.
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// The two 50% rolls are independent; for example, both succeed on about a quarter of
		// calls, giving two meat and a fragment, and both fail on another quarter, giving just the
		// one meat.
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.CRABTOPUS_MEAT.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.SHELL_FRAGMENT.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
