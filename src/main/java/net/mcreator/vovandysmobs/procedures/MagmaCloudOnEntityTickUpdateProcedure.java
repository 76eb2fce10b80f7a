/*
 * Each call shows magma-rain particles at the given point and queues the entity's own removal with
 * a delay of 60 on the mod's server work queue. It then gives IN_MAGMA for 20 ticks to living
 * entities found in five one-block boxes stacked straight below the point, from 1 to 5 blocks
 * down. The boxes touch end to end, so together they cover a column from 0.5 to 5.5 blocks below
 * the point. Every call queues its own removal task, and the first task to run discards the
 * entity.
 */
package net.mcreator.vovandysmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vovandysmobs.VovandysMobsMod;
import net.mcreator.vovandysmobs.entity.HellBoneEntity;
import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.mcreator.vovandysmobs.init.VovandysMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagmaCloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only from a server level. The count is 3, the spread is 0.3, 0.1 and
		// 0.3 on x, y and z, and the speed is 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VovandysMobsModParticleTypes.MAGMA_RAIN.get(), x, y, z, 3, 0.3, 0.1, 0.3, 1);
		VovandysMobsMod.queueServerWork(60, () -> {
			// The side check runs when the queued task fires, not when it is queued, so only a
			// server-side entity is discarded.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		{
			// The box is this point inflated by 0.5 on every axis, a 1x1x1 cube one block down.
			// For y = 70.0 it spans y 68.5 to 69.5.
			Vec3 _center = new Vec3(x, (y - 1), z);
			// The list is sorted by squared distance to the centre. Every match gets the same
			// effect, so the order does not change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// HellBoneEntity, dropped items, item frames, glow item frames, experience orbs
				// and paintings are skipped before the living check.
				if (!(entityiterator instanceof HellBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					// The effect lasts 20 ticks at amplifier 0, and each call re-applies it. An
					// entity tall enough to reach several boxes is found in each of them and gets
					// the same effect again.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.IN_MAGMA.get(), 20, 0));
				}
			}
		}
		{
			// This scan is the same as the one above but two blocks down. The five blocks differ
			// only in the offset, so a change to the filter or the effect has to be made in all
			// five.
			Vec3 _center = new Vec3(x, (y - 2), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof HellBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.IN_MAGMA.get(), 20, 0));
				}
			}
		}
		{
			// The same scan, three blocks down.
			Vec3 _center = new Vec3(x, (y - 3), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof HellBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.IN_MAGMA.get(), 20, 0));
				}
			}
		}
		{
			// The same scan, four blocks down.
			Vec3 _center = new Vec3(x, (y - 4), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof HellBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.IN_MAGMA.get(), 20, 0));
				}
			}
		}
		{
			// This is the lowest box, spanning 4.5 to 5.5 blocks below the point. Nothing deeper
			// is reached.
			Vec3 _center = new Vec3(x, (y - 5), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof HellBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.IN_MAGMA.get(), 20, 0));
				}
			}
		}
	}
}
