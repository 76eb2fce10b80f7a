/*
 * A hostile ground mob that targets players, attacks in melee, wanders and floats, and hands its
 * tick and death behaviour to procedure classes. Instances take their type from
 * VovandysMobsModEntities.RARE_BUGTRAP. The static init and createAttributes supply the spawn rule
 * and base attributes, while the instance overrides set goals, filter damage and look up sounds.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.RareBugtrapEntityDiesProcedure;
import net.mcreator.vovandysmobs.procedures.RareBugtrapOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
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

public class RareBugtrapEntity extends Monster {
	/**
	 * The packet is not read; only the registered RARE_BUGTRAP type and the level are passed on.
	 */
	public RareBugtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VovandysMobsModEntities.RARE_BUGTRAP.get(), world);
	}

	/**
	 * Runs the Monster constructor first, then sets m_274367_ to 0.6f, sets f_21364_ to 10 and
	 * passes false to m_21557_; the packet constructor ends here too, so both paths get the same
	 * values.
	 */
	public RareBugtrapEntity(EntityType<RareBugtrapEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower priority numbers are tried first: player targeting (1, 2) goes into f_21346_, and
	 * melee, strolling, looking and floating (3 to 6) go into f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// Squares this mob's m_20205_ and adds the target's, so 0.6 and 0.6 give 0.36 + 0.6 =
			// 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Looked up by id in the Forge registry on every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bugtrap.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bugtrap.death"));
	}

	/**
	 * Returns false before super for DamageTypes.f_268671_, so the superclass never handles that
	 * type.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Super runs before the death procedure, which gets the level and the current coordinates.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RareBugtrapEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RareBugtrapOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The predicate checks difficulty first, and && short-circuits, so the Monster and Mob checks
	 * run only while the earlier ones pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VovandysMobsModEntities.RARE_BUGTRAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Each m_22268_ returns the builder, which is reassigned to keep the chain; five attribute
	 * values are set on top of Mob.m_21552_'s base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
