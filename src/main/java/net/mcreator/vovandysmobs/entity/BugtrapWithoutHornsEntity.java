/*
 * Defines a hostile mob whose own goals only make it flee players, wander, look around, float and
 * panic. Lightning strikes, death and every tick are passed to procedure classes along with the
 * mob's current coordinates. Both constructors end in the type-based one, which fixes a few
 * per-instance settings. One damage type is rejected before the superclass sees it. init registers
 * a ground spawn rule and createAttributes supplies the base stats, both keyed to the
 * BUGTRAP_WITHOUT_HORNS registry entry.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.procedures.BugTrapEntityDiesProcedure;
import net.mcreator.vovandysmobs.procedures.BugTrapItIsStruckByLightningProcedure;
import net.mcreator.vovandysmobs.procedures.BugtrapWithoutHornsOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BugtrapWithoutHornsEntity extends Monster {
	public BugtrapWithoutHornsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored: the mob is rebuilt from the registered type, so both
		// constructors end in the same setup.
		this(VovandysMobsModEntities.BUGTRAP_WITHOUT_HORNS.get(), world);
	}

	public BugtrapWithoutHornsEntity(EntityType<BugtrapWithoutHornsEntity> type, Level world) {
		super(type, world);
		// Sets three fixed per-instance values after the superclass is built; the packet
		// constructor also reaches them through delegation.
		m_274367_(0.7F);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what routes the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower numbers win. Fleeing players within 6 blocks (0.7 walking, 1
		// sprinting) outranks strolling, looking, floating and panicking.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 6, 0.7, 1));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, ServerPlayer.class, 6, 0.7, 1));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id on every call rather than held in a field; the death sound
		// below uses the same pattern.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bugtrap.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bugtrap.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Superclass handling runs first. The procedure then gets the level, the current position
		// and this mob.
		super.m_8038_(serverWorld, lightningBolt);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		BugTrapItIsStruckByLightningProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without calling super, so this damage type never reaches normal damage
		// handling; every other source takes the usual path.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the procedure runs after normal death handling. Unlike the
		// lightning and tick hooks, it gets only the level and position, not the entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		BugTrapEntityDiesProcedure.execute(this.m_9236_(), x, y, z);
	}

	@Override
	public void m_6075_() {
		// Runs for each tick of the mob; the procedure sees the position as it stands after the
		// superclass update.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		BugtrapWithoutHornsOnEntityTickUpdateProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	public static void init() {
		// Places the mob on the ground using the no-leaves motion-blocking heightmap. The && chain
		// rejects peaceful difficulty first, then needs both Monster's and Mob's checks to pass,
		// and an earlier failure skips the later tests.
		SpawnPlacements.m_21754_(VovandysMobsModEntities.BUGTRAP_WITHOUT_HORNS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes (0.3, 10, 2, 0, 10);
		// anything not set here keeps the builder's default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		return builder;
	}
}
