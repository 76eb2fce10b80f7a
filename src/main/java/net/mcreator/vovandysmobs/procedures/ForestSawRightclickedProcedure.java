/*
 * Handles a right click with the saw item. Unless the entity is a player whose m_36335_ check
 * blocks the item, it plays the forest_saw_rightclicked sound and then acts on the user and on
 * nearby entities. It repeats m_7601_ on the user while the block under the given point is not
 * f_50016_. It sets an m_36335_ entry for the item and may wear the stack. It then hits nearby
 * entities, other than the user and a few non-creature types, with saw_damage attributed to the
 * user. The delayed steps run through nested VovandysMobsMod.queueServerWork calls, each
 * scheduling the next, so a later step exists only if the one before it ran.
 */
package net.mcreator.vovandysmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vovandysmobs.VovandysMobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestSawRightclickedProcedure {
	/**
	 * A null entity returns at once, so the code below uses entity without further checks; the
	 * block at y - 1 under the given point decides how long the user's m_7601_ chain runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This then-branch is empty: for a Player whose m_36335_ reports the item through
		// m_41519_, the whole effect is skipped, while any non-player entity always goes to the
		// else branch.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
		} else {
			if (world instanceof Level _level) {
				// m_5776_ picks one of two sound calls, m_5594_ with a null first argument at a
				// BlockPos when false, or m_7785_ at the raw coordinates when true; both use the
				// same sound, the PLAYERS source and 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:forest_saw_rightclicked")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:forest_saw_rightclicked")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The first m_7601_ runs now, and each queued step re-reads the block at y - 1 and
			// ends the chain the first time it is f_50016_, so the user gets between 0 and 11
			// calls (this one plus ten nested steps).
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				VovandysMobsMod.queueServerWork(1, () -> {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
						VovandysMobsMod.queueServerWork(1, () -> {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
								entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
								VovandysMobsMod.queueServerWork(1, () -> {
									if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
										entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
										VovandysMobsMod.queueServerWork(1, () -> {
											if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
												entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
												VovandysMobsMod.queueServerWork(1, () -> {
													if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
														entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
														VovandysMobsMod.queueServerWork(1, () -> {
															if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
																entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
																VovandysMobsMod.queueServerWork(1, () -> {
																	if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
																		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
																		VovandysMobsMod.queueServerWork(1, () -> {
																			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
																				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
																				VovandysMobsMod.queueServerWork(1, () -> {
																					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
																						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
																						VovandysMobsMod.queueServerWork(1, () -> {
																							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
																								entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
			// This runs in the same call, before any queued step, since the chain above is only
			// scheduled; only players get the m_41524_ entry with 5.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
			// Wear needs two things: a 40% roll, and then m_220157_ with amount 1 returning true;
			// only then are m_41774_(1) and m_41721_(0) applied to the stack.
			if (Math.random() < 0.4) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in the box that m_82400_(3) builds around a zero-size AABB at
			// the point, sorted by m_20238_ to that point; the predicate accepts all of them, so
			// the filtering happens in the loop below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Experience orbs, paintings, dropped items and item frames of both kinds are
				// skipped, and any other entity, living or not, may be hit.
				if (!(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof GlowItemFrame)) {
					// Only the user is excluded, so other players in range are hit as well.
					if (entityiterator != entity) {
						// A non-living entity reads as -1 and always takes the else branch. For
						// example, a living target at 10 health is set to 9 through m_21153_ and
						// then gets m_6469_ with 2, while one at 3 or less gets m_6469_ with 3 and
						// no direct health change.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 3) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) - 1);
							// The source is looked up in the world's registry access under the
							// vovandys_mobs:saw_damage key, with the user passed as the second
							// constructor argument.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("vovandys_mobs:saw_damage"))), entity), 2);
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("vovandys_mobs:saw_damage"))), entity), 3);
						}
						// Unlike the user's chain, this one has no block check, so each target
						// always gets eleven m_7601_ calls; each lambda captures its own loop
						// variable entityiterator.
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
						VovandysMobsMod.queueServerWork(1, () -> {
							entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							VovandysMobsMod.queueServerWork(1, () -> {
								entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
								VovandysMobsMod.queueServerWork(1, () -> {
									entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
									VovandysMobsMod.queueServerWork(1, () -> {
										entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
										VovandysMobsMod.queueServerWork(1, () -> {
											entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
											VovandysMobsMod.queueServerWork(1, () -> {
												entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
												VovandysMobsMod.queueServerWork(1, () -> {
													entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
													VovandysMobsMod.queueServerWork(1, () -> {
														entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
														VovandysMobsMod.queueServerWork(1, () -> {
															entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
															VovandysMobsMod.queueServerWork(1, () -> {
																entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
