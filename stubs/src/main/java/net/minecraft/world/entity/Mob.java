// Stand-in for Minecraft's Mob: goal and target selectors that act each tick, a target, falling
// through air unless it has no gravity, and the spawn hooks.
package net.minecraft.world.entity;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any non-air block below passes here; the game asks that block whether the type may
		// spawn.
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_274367_(float maxUpStep) {
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Nullable
	public SoundEvent m_7515_() {
		return null;
	}

	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(DamageSource.of("mob_attack", this, this), damage);
		double knockback = m_21133_(Attributes.f_22282_);
		// Pushes along the line from this mob to the target and ignores knockback resistance,
		// unlike the game.
		if (hurt && knockback > 0)
			target.m_20256_(target.m_20184_().m_82549_(target.m_20182_().m_82546_(m_20182_()).m_82541_().m_82490_(knockback * 0.5)));
		return hurt;
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	@Nullable
	public <T extends LivingEntity> T nearest(Class<T> type, double range) {
		return f_19853_.getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> e != this && e.m_6084_() && m_20270_(e) <= range).min(Comparator.comparingDouble(this::m_20270_))
				.orElse(null);
	}

	public void moveTowards(Entity target, double speedModifier) {
		Vec3 toTarget = target.m_20182_().m_82546_(m_20182_());
		double distance = toTarget.m_82553_();
		double step = Math.min(distance, m_21133_(Attributes.f_22279_) * speedModifier);
		if (distance > 1.0E-4)
			m_6478_(toTarget.m_82490_(step / distance));
	}

	protected void m_8024_() {
	}

	@Override
	public void m_8107_() {
		if (!noAi && !f_19853_.m_5776_() && !m_21224_()) {
			if (target != null && !target.m_6084_())
				target = null;
			// Full goal pass every tick here; the game starts new goals only every other tick.
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			m_8024_();
			// Falls a fixed half block per tick, without the game's building speed.
			if (!m_20068_() && f_19853_.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 0.5, m_20189_())).m_60734_() == Blocks.f_50016_)
				m_6034_(m_20185_(), m_20186_() - 0.5, m_20189_());
		}
		super.m_8107_();
	}
}
