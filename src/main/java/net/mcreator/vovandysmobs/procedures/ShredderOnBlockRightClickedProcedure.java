/*
 * Turns an item held by the clicking entity into a different item dropped above the clicked block.
 * A Player loses one matching item from its inventory, and a block of ANCIENT_MECHANISM_BLOCK
 * directly below doubles the output. Every input/output pair is checked in its own if, not an
 * else-if chain, so an entity holding two valid inputs, one in each of the two read stacks,
 * triggers both conversions in one call.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShredderOnBlockRightClickedProcedure {
	/**
	 * x, y, z are the clicked block's coordinates. Drops appear at y + 1 and the bonus check reads
	 * the block at y - 1. A null entity returns before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads both held stacks through m_21205_ and m_21206_. A non-living entity falls back to
		// ItemStack.f_41583_ for both, so its checks compare against that stack's item and do not
		// match these inputs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_())) {
			// Only a Player has an inventory to take from. Any other living entity that passes the
			// check still gets the drops.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
				// The predicate compares items only, and the count of 1 limits the removal to a
				// single item. The f_36095_.m_39730_() value is passed along as the third
				// argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// The base output is one f_49994_ per click. Drops spawn only in a ServerLevel, so
				// on any other level nothing is produced even if the removal above ran.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49994_));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			// A second, identical drop when ANCIENT_MECHANISM_BLOCK sits under the clicked block.
			// For example, one f_50652_ yields two f_49994_.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK.get())
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49994_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
		}
		// The output of the previous step is dropped into the world, not put in the hand, so it
		// cannot feed this check within the same click.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_49994_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK.get())
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49992_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
		}
		// f_50352_ maps to f_49993_, following the same remove, drop and bonus steps as above.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50352_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50352_.m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50352_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49993_));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK.get())
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49993_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
		}
		// The f_50069_, f_50079_ and f_152551_ branches below all produce f_50652_, which is
		// itself the first input above and can be fed back on a later click.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50069_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK.get())
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50079_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50079_.m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50079_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK.get())
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152551_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152551_.m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_152551_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK.get())
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
		}
		// This conversion requires ANCIENT_MECHANISM_BLOCK below; without it, holding f_42500_
		// does nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK.get()) {
			// Nested inside the block check, so the f_42500_ test runs only after the block below
			// is confirmed.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42500_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					// One f_42500_ yields four separate single-item f_42499_ drops, spawned one
					// after another, and there is no further bonus on top of them.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
