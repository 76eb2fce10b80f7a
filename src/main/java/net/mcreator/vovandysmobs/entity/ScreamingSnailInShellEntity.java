/*
 * Defines a monster with no goals of its own, whose behaviour comes from two procedures. One
 * procedure runs on every damage call and the other at first spawn. Since m_8099_ is not
 * overridden, it has only the goals the base class adds. createAttributes sets f_22279_ and
 * f_22281_ to 0 and gives it 10 for f_22284_, the highest value any entity here sets for that
 * attribute.
 */
package net.mcreator.vovandysmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.ScreamingSnailInShellEntityIsHurtProcedure;
import net.mcreator.vovandysmobs.procedures.ScreamingSnailInShellOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScreamingSnailInShellEntity extends Monster {
	/**
	 * The packet is not read; the SCREAMING_SNAIL_IN_SHELL type is used instead.
	 */
	public ScreamingSnailInShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VovandysMobsModEntities.SCREAMING_SNAIL_IN_SHELL.get(), world);
	}

	public ScreamingSnailInShellEntity(EntityType<ScreamingSnailInShellEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super on every call, whatever the amount or source, so it also
		// runs when the damage turns out to be 0 or is rejected.
		ScreamingSnailInShellEntityIsHurtProcedure.execute(this);
		// The base result is returned as it is, so the procedure cannot change whether the damage
		// counts.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup finishes before the procedure runs. Its result is kept and returned
		// unchanged, including a null livingdata passed through from the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only widens the static type to Entity for the procedure's parameter.
		Entity entity = this;
		ScreamingSnailInShellOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	public static void init() {
		// The spawn rule is refused on Peaceful and otherwise needs both Monster.m_219009_ and
		// Mob.m_217057_ to pass. It reads SCREAMING_SNAIL_IN_SHELL.get() when run.
		SpawnPlacements.m_21754_(VovandysMobsModEntities.SCREAMING_SNAIL_IN_SHELL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ and f_22281_ are set to 0 here, while the walking snail uses 0.15 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
