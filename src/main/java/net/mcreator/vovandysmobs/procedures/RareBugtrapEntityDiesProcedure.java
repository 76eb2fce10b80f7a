/*
 * Spawns death loot at a position. One RARE_BUGTRAP_HORN always drops, a second horn drops with
 * 70% chance and one Items.f_42518_ drops with 50% chance, each roll independent. Nothing drops
 * unless the world is a ServerLevel.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RareBugtrapEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.RARE_BUGTRAP_HORN.get()));
			// Each drop gets m_32010_(5) before m_7967_ adds it to the level, and every drop below
			// repeats these two steps.
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// This roll is separate from the one below, so horns average 1 + 0.7 = 1.7 per death.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.RARE_BUGTRAP_HORN.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
