/*
 * Defines a ranged monster that fires BlackFireProjectileEntity shots at players when its ranged
 * goal triggers, and wanders when idle. Like RAM2Entity, its m_6469_ refuses three damage types
 * before the base handling, and its sounds come from the Forge registry by identifier. Each
 * m_6075_ call runs the base update and then RareAncientMechanismOnEntityTickUpdateProcedure with
 * the level and the current position; the entity itself is not passed. createAttributes reuses the
 * melee values of RAM2Entity but gives 20 for f_22277_, the same as HellBoneEntity.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.RareAncientMechanismOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RareAncientMechanismEntity extends Monster implements RangedAttackMob {
	public RareAncientMechanismEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-side constructor. The packet is not read, and the registered
		// RARE_ANCIENT_MECHANISM type is used.
		this(VovandysMobsModEntities.RARE_ANCIENT_MECHANISM.get(), world);
	}

	public RareAncientMechanismEntity(EntityType<RareAncientMechanismEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 20, the same as the melee variants.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The continue check delegates to the start check, so the goal cannot outlast its start
		// condition. 1.25, 40 and 10f are the speed modifier, interval and radius, the same as
		// HellBoneEntity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		// Players are chosen without sight or a reachable path, and HurtByTargetGoal can override
		// the choice after damage.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:ancientmeh_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:ancientmeh_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The three listed types return false ahead of super. Any other source, including an
		// unlisted one, is handled normally.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The procedure runs after super on each call with the level and three coordinates. It
		// cannot reach the entity itself through these arguments.
		super.m_6075_();
		RareAncientMechanismOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored. Each shot is created by BlackFireProjectileEntity.shoot
		// with this mob as the shooter.
		BlackFireProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// && stops at the first false, so on peaceful difficulty neither the Monster nor the Mob
		// check is run.
		SpawnPlacements.m_21754_(VovandysMobsModEntities.RARE_ANCIENT_MECHANISM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement, health, armor and damage match RAM2Entity. f_22277_ is 20 instead of 16,
		// matching the other ranged shooter, HellBoneEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
