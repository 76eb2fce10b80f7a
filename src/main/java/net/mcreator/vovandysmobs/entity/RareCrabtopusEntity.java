/*
 * A hostile mob that avoids players and looks at them, and attacks either in melee or by firing
 * through BubbleShootEntity, while strolling, swimming and seeking water. Its type comes from
 * VovandysMobsModEntities.RARE_CRABTOPUS. Goals, damage filtering, sounds and the death procedure
 * are instance overrides, and createAttributes supplies base values. Unlike the bugtrap, its init
 * registers no spawn placement.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.RareCrabtopusDiesPrProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RareCrabtopusEntity extends Monster implements RangedAttackMob {
	public RareCrabtopusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VovandysMobsModEntities.RARE_CRABTOPUS.get(), world);
	}

	/**
	 * Sets m_274367_ to 0.6f and f_21364_ to 8 after super; the packet constructor also ends here.
	 */
	public RareCrabtopusEntity(EntityType<RareCrabtopusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added by priority, lower first. The RangedAttackGoal is added last but at priority
	 * 1, so it sits at the top with the first AvoidEntityGoal rather than after TryFindWaterGoal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 4, 2, 2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, ServerPlayer.class, 4, 2, 2));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			// A fixed 4 whatever the target, unlike the bugtrap's value, which depends on both
			// mobs.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// Target goals go into f_21346_ and movement and looking goals into f_21345_;
		// HurtByTargetGoal at 8 comes after the player goals.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new TryFindWaterGoal(this));
		// RangedAttackGoal calls m_6504_ through the RangedAttackMob interface, using 1.25, 80 and
		// 7f as its arguments.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 7f) {
			// Returns m_8036_'s result, so the goal keeps running only while m_8036_ would still
			// return true.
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

	/**
	 * Uses the same crabtopus.hurt id as m_7975_, so both return the same sound.
	 */
	@Override
	public SoundEvent m_7515_() {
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

	/**
	 * Returns false before super for DamageTypes.f_268722_; all other sources go to the
	 * superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RareCrabtopusDiesPrProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Delegates to BubbleShootEntity.shoot with this mob and the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BubbleShootEntity.shoot(this, target);
	}

	/**
	 * Always returns true; the position, level and entity read first do not change the result.
	 */
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	/**
	 * Always returns false, whatever the values read before.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * Registers nothing; no spawn placement is set for this type here.
	 */
	public static void init() {
	}

	/**
	 * The same builder chain as the bugtrap, with its own five values, starting from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
