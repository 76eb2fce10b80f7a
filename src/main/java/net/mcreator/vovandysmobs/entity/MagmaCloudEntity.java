/*
 * Defines a monster that adds no goals and has zero speed and damage attributes. Its behavior
 * comes from MagmaCloudOnEntityTickUpdateProcedure, which runs on each m_6075_ call with the
 * level, the current position and the entity itself. The constructor also calls m_20242_(true),
 * which MightyswordeffectEntity's constructor does not. init registers the same spawn rule used
 * across this package, and createAttributes gives 10 for f_22276_ and 16 for f_22277_.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.MagmaCloudOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MagmaCloudEntity extends Monster {
	public MagmaCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-side constructor. It delegates with the registered MAGMA_CLOUD type, so the
		// m_20242_ call applies on both paths.
		this(VovandysMobsModEntities.MAGMA_CLOUD.get(), world);
	}

	public MagmaCloudEntity(EntityType<MagmaCloudEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 0 here, against 6 to 20 for the combat mobs in this package.
		f_21364_ = 0;
		m_21557_(false);
		m_20242_(true);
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
	public void m_6075_() {
		// super runs first, so the procedure reads the position after the base update for this
		// call.
		super.m_6075_();
		MagmaCloudOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// On peaceful difficulty the spawn is refused before the Monster and Mob checks run,
		// because && short-circuits.
		SpawnPlacements.m_21754_(VovandysMobsModEntities.MAGMA_CLOUD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Both f_22279_ and f_22281_ are 0. With no goals added, movement and attacks come only
		// from the tick procedure.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
