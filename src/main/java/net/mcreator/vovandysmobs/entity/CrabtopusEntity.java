/*
 * Defines a hostile mob that fights in melee and, as a RangedAttackMob, shoots at its target
 * through BubbleShootEntity. Its goals mix looking at players, melee and ranged attacks, player
 * targeting, strolling, swimming and seeking water. Lightning, death and initial spawn each pass
 * to a procedure class after the superclass handling, and one damage type is rejected outright.
 * init registers a ground spawn rule outside peaceful difficulty, and createAttributes supplies
 * five base stats.
 */
package net.mcreator.vovandysmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.CrabtopusEntityDiesProcedure;
import net.mcreator.vovandysmobs.procedures.CrabtopusItIsStruckByLightningProcedure;
import net.mcreator.vovandysmobs.procedures.CrabtopusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabtopusEntity extends Monster implements RangedAttackMob {
	public CrabtopusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the mob is rebuilt from the registered CRABTOPUS type, so both
		// constructors share one setup.
		this(VovandysMobsModEntities.CRABTOPUS.get(), world);
	}

	public CrabtopusEntity(EntityType<CrabtopusEntity> type, Level world) {
		// After the superclass is built, sets three fixed per-instance values that the packet
		// constructor also reaches.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// LookAtPlayerGoal here and RangedAttackGoal below both sit at priority 1, so neither
		// outranks the other; the melee goal at 3 ranks below both.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
		// Chases at speed 1.2, and the per-target value the goal asks for is fixed at 4.0 for any
		// entity.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Target goals go into f_21346_: ServerPlayer at 4, Player at 5, then retaliation at 6.
		// The false flags drop any sight or reach requirement.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		// Swims at speed 1 with an interval of 40. TryFindWaterGoal at 10 is the lowest-ranked
		// goal.
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new TryFindWaterGoal(this));
		// Moves at 1.25 speed, fires every 80 ticks and has a 7-block radius. The override makes
		// m_8045_ give whatever m_8036_ gives at that moment, so both checks always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 7) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses the same crabtopus.hurt id as m_7975_ below, so both methods look up one sound
		// event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:crabtopus.hurt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:crabtopus.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:crabtopus.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		CrabtopusItIsStruckByLightningProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without reaching super, so this damage type never goes through normal
		// damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Normal death handling runs first; the procedure gets only the level and the position at
		// death.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		CrabtopusEntityDiesProcedure.execute(this.m_9236_(), x, y, z);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure can act on the
		// mob but cannot replace the group data. It gets the world accessor passed to this call,
		// not m_9236_().
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		CrabtopusOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal calls this when it fires. The float argument is ignored, and
		// BubbleShootEntity.shoot makes the shot from this mob toward the target.
		BubbleShootEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		return false;
	}

	public static void init() {
		// Same ground placement as the other spawn rules. Peaceful difficulty fails first, then
		// both the Monster and the Mob checks must pass, and an earlier failure skips the later
		// tests.
		SpawnPlacements.m_21754_(VovandysMobsModEntities.CRABTOPUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on Mob's defaults (0.3, 15, 3, 3, 16); anything else keeps the
		// builder's value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
