/*
 * Spawns death loot at a position: one Items.f_42398_ and one Blocks.f_49999_ always, then
 * EVIL_BARK and a second f_42398_, each on its own 40% roll. Nothing drops unless the world is a
 * ServerLevel.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RareThreeguardLEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Wraps a block directly in an ItemStack, so what drops is the block's item form.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VovandysMobsModItems.EVIL_BARK.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Independent of the bark roll, so f_42398_ drops twice 40% of the time and once
		// otherwise.
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
