/*
 * Defines a melee-only Monster whose behaviour is mostly delegated to procedure classes.
 * Lightning, damage, death, per-update and player-collision hooks each run the superclass first
 * where one is called, then pass the level, position and this entity to their procedure. Its only
 * damage filter is one type checked after the hurt procedure has already run. init registers a
 * ground spawn rule that is disabled on peaceful difficulty.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.BugTrapEntityDiesProcedure;
import net.mcreator.vovandysmobs.procedures.BugTrapEntityIsHurtProcedure;
import net.mcreator.vovandysmobs.procedures.BugTrapItIsStruckByLightningProcedure;
import net.mcreator.vovandysmobs.procedures.BugTrapOnEntityTickUpdateProcedure;
import net.mcreator.vovandysmobs.procedures.BugTrapPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BugTrapEntity extends Monster {

	public BugTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused. Only the registered BUG_TRAP type is passed on.
		this(VovandysMobsModEntities.BUG_TRAP.get(), world);
	}

	public BugTrapEntity(EntityType<BugTrapEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		// Set to 0 here, where the other entities in this package use 10 and 14.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee sits at priority 1 because this mob has no ranged goal. It also has no
		// HurtByTargetGoal, so only the two nearest-player target goals pick targets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's. With a value of 1 for
				// this mob and 0.6 for the target, that gives 1 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bugtrap.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bugtrap.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// super runs before the procedure, which also receives this entity so it can act on the
		// struck mob.
		super.m_8038_(serverWorld, lightningBolt);
		BugTrapItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// These two calls discard their results and affect nothing visible here.
		damagesource.m_7639_();
		damagesource.m_7640_();
		// The hurt procedure runs before the damage-type check, so it fires even for the damage
		// type that is then refused.
		BugTrapEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// For this damage type the method returns false without calling super, so no damage is
		// applied.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super with the level and the coordinates where the mob died.
		BugTrapEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the other hooks, this procedure receives only the level and this entity, with no
		// coordinates.
		BugTrapOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Passes both this entity and the colliding player, so the procedure can act on either
		// one.
		super.m_6123_(sourceentity);
		BugTrapPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
		// Uses the same predicate as BubbleAndFishEntity: false on peaceful, otherwise both the
		// Monster and Mob spawn checks must pass.
		SpawnPlacements.m_21754_(VovandysMobsModEntities.BUG_TRAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds the base attribute set from Mob.m_21552_ with one m_22268_ call per value,
		// reassigning the returned builder each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
