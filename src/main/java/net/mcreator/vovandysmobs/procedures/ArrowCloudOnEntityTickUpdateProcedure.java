/*
 * Handles one call for a cloud entity. It emits POSION_RAIN particles at the given point, queues
 * removal of the cloud itself, and gives CORROSION to qualifying living entities in five boxes
 * stacked below it. The five scans are identical apart from the box center, which steps from y - 1
 * down to y - 5. Nothing is kept between calls, so every call scans and applies effects afresh.
 */
package net.mcreator.vovandysmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vovandysmobs.VovandysMobsMod;
import net.mcreator.vovandysmobs.entity.CursedBoneEntity;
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

public class ArrowCloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles need a ServerLevel, so on any other LevelAccessor this step is skipped while
		// the removal and the scans still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VovandysMobsModParticleTypes.POSION_RAIN.get(), x, y, z, 5, 0.3, 0.1, 0.3, 1);
		// Every call queues another removal task, with 60 as the first argument. Each task calls
		// m_146870_ only when m_5776_() on the entity's m_9236_() is false. The lambda captures
		// the entity, which is why the null check above has to come first.
		VovandysMobsMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
		{
			// This is the first of five layers: for a cloud at y = 70 the centers are 69, 68, 67,
			// 66 and 65. The box is a degenerate AABB at the center widened by m_82400_(0.5), and
			// the predicate e -> true admits every Entity. Sorting by m_20238_ to the center only
			// changes the order in which effects are applied.
			Vec3 _center = new Vec3(x, y - 1, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips CursedBoneEntity, item entities, item frames, glow item frames, experience
				// orbs and paintings. Anything else must also be a LivingEntity with m_5776_()
				// false on its m_9236_() before it gets CORROSION built with 20 and 0.
				if (!(entityiterator instanceof CursedBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.CORROSION.get(), 20, 0));
				}
			}
		}
		{
			// The same scan one unit lower. An entity whose bounds reach into two neighbouring
			// boxes is found by both scans and has m_7292_ called twice in one call.
			Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof CursedBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.CORROSION.get(), 20, 0));
				}
			}
		}
		{
			// Third layer, centered at y - 3, with the same exclusions and effect.
			Vec3 _center = new Vec3(x, y - 3, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof CursedBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.CORROSION.get(), 20, 0));
				}
			}
		}
		{
			// Fourth layer, centered at y - 4.
			Vec3 _center = new Vec3(x, y - 4, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof CursedBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.CORROSION.get(), 20, 0));
				}
			}
		}
		{
			// Last layer, centered at y - 5; no deeper position is checked.
			Vec3 _center = new Vec3(x, y - 5, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof CursedBoneEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof Painting)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.CORROSION.get(), 20, 0));
				}
			}
		}
	}
}
