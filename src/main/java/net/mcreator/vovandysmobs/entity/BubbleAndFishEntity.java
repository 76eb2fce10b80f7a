/*
 * Defines a Monster that prefers a ranged attack but falls back to melee. m_8099_ registers its
 * targeting and movement goals, and RangedAttackGoal drives m_6504_, which fires through
 * BubleShootCOpyEntity.shoot. One damage type is ignored, death triggers
 * BubbleAndFishEntityDiesProcedure, and init registers a ground spawn rule that blocks spawning on
 * peaceful difficulty.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.BubbleAndFishEntityDiesProcedure;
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

public class BubbleAndFishEntity extends Monster implements RangedAttackMob {

	public BubbleAndFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. Construction delegates to the type constructor with the
		// registered BUBBLE_AND_FISH type.
		this(VovandysMobsModEntities.BUBBLE_AND_FISH.get(), world);
	}

	public BubbleAndFishEntity(EntityType<BubbleAndFishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 14;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and actions to f_21345_. The ranged goal at priority 1
		// outranks melee at 3, and FloatGoal at 7 is the least preferred.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// This mob shoots twice as often as AncientMechanismMagicanEntity: 30 ticks between shots
		// instead of 60, with a 4-block radius instead of 6.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 4f) {
			@Override
			public boolean m_8045_() {
				// Continuation reuses the start check m_8036_, so the goal ends once that check
				// fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bubblenfish_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bubblenfish_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This early false return skips super, so damage of this type is never applied.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass death logic runs first, then the procedure gets the level and the death
		// coordinates.
		BubbleAndFishEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused. The target alone is handed to BubleShootCOpyEntity.shoot.
		BubleShootCOpyEntity.shoot(this, target);
	}

	public static void init() {
		// The predicate short-circuits: on peaceful it returns false without running the Monster
		// and Mob spawn checks, and otherwise all three checks must pass.
		SpawnPlacements.m_21754_(VovandysMobsModEntities.BUBBLE_AND_FISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attribute values are added one per m_22268_ call, and the builder is returned for
		// the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
