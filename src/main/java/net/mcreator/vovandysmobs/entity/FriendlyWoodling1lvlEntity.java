/*
 * Defines a ground mob that extends Monster but only wanders, with two hooks into external
 * procedures: one after the inherited spawn setup and one after every m_6075_ call. It is built
 * either from its EntityType or, on the client, from a spawn packet that is discarded in favour of
 * the registered type. The static init registers its natural spawn rule and createAttributes
 * supplies the base attribute values. Both statics and the packet constructor read
 * FRIENDLY_WOODLING_1LVL from VovandysMobsModEntities, so they depend on that registry entry being
 * populated first.
 */
package net.mcreator.vovandysmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.FriendlyWoodling1lvlOnEntityTickUpdateProcedure;
import net.mcreator.vovandysmobs.procedures.FriendlyWoodling1lvlOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FriendlyWoodling1lvlEntity extends Monster {
	/**
	 * Client spawn path: nothing is read from the packet, and the entity is rebuilt from the
	 * registered FRIENDLY_WOODLING_1LVL type.
	 */
	public FriendlyWoodling1lvlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VovandysMobsModEntities.FRIENDLY_WOODLING_1LVL.get(), world);
	}

	public FriendlyWoodling1lvlEntity(EntityType<FriendlyWoodling1lvlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	/**
	 * Leaves spawn syncing to Forge's NetworkHooks rather than building the packet in this class.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only idle behaviour is registered: strolling at speed modifier 1, looking around and
	 * floating, at priorities 1 to 3. No attack or targeting goals are added, so extending Monster
	 * gives it no hostility by itself.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The inherited setup runs first, so the procedure acts on an already initialised entity, and
	 * the superclass's SpawnGroupData is passed back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		FriendlyWoodling1lvlOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	/**
	 * The procedure runs after the inherited m_6075_ on each call, so it sees that call's changes
	 * already applied; it receives m_9236_() and the values of m_20185_, m_20186_ and m_20189_
	 * read at that moment.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FriendlyWoodling1lvlOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The && chain short-circuits: on PEACEFUL the answer is false without consulting
	 * Monster.m_219009_ or Mob.m_217057_; on any other difficulty both must pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VovandysMobsModEntities.FRIENDLY_WOODLING_1LVL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Across the woodling levels the second, third and fourth values climb by 4, 1 and 1 per
	 * level, from 14, 1, 3 here to 34, 6, 8 at level 6, while 0.3 and 16 stay fixed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
