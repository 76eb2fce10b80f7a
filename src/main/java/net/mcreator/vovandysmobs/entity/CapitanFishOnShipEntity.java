/*
 * Defines a hostile mob that targets players, fights in melee and keeps a pink progress-style boss
 * bar in bossInfo. Two player callbacks feed players into that bar, and m_8024_ sets its fill from
 * the quotient of two entity readings. Being hurt, dying and each tick are passed to procedure
 * classes, and the hurt procedure runs before any damage filtering. The constructor fixes several
 * per-instance settings, createAttributes supplies six base stats, and init registers nothing.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.CapitanFishOnShipEntityDiesProcedure;
import net.mcreator.vovandysmobs.procedures.CapitanFishOnShipEntityIsHurtProcedure;
import net.mcreator.vovandysmobs.procedures.CapitanFishOnShipOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CapitanFishOnShipEntity extends Monster {
	/**
	 * The name comes from m_5446_ while fields initialize, which is after the superclass
	 * constructor and before the constructor body. The player callbacks and m_8024_ below all work
	 * on this one instance.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public CapitanFishOnShipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VovandysMobsModEntities.CAPITAN_FISH_ON_SHIP.get(), world);
	}

	public CapitanFishOnShipEntity(EntityType<CapitanFishOnShipEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 99;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-picking goals go into f_21346_ and action goals into f_21345_. The two false
		// flags mean a player need not be seen or reachable to become a target. HurtByTargetGoal
		// at priority 5 adds retaliation against whatever hurts the mob.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Chases at speed 1.4. The anonymous override returns 4.0 for any entity passed in, so the
		// value the goal uses no longer depends on the target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Gives false whatever distance is passed in; a player 5 or 500 blocks away gets the same
		// answer.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bubblenfish_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:captainfish_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs on every call, before the type check. It therefore fires even
		// for the rejected damage type, and even when super later declines the hit.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		CapitanFishOnShipEntityIsHurtProcedure.execute(entity);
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
		CapitanFishOnShipEntityDiesProcedure.execute(this.m_9236_(), x, y, z);
	}

	@Override
	public void m_6075_() {
		// Per-tick hook that runs after the superclass update and passes the level, position and
		// this mob.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		CapitanFishOnShipOnEntityTickUpdateProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player goes to bossInfo only after super has run. The callback below gives players
		// to a different bossInfo method, so the bar's audience follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputes the bar fill each time this runs, using a float quotient. For example, 45
		// over 90 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on Mob's default builder: 0.28, 90, 3, 8, 32 and 3 for the attributes
		// named, in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		return builder;
	}
}
