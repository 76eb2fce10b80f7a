// Stand-in for Minecraft's Entity: position, motion, removal, fire and freeze ticks, gravity. Nothing
// turns an entity here, so each one looks toward +z.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	protected Level f_19853_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed;
	private boolean noGravity;
	private int fireTicks = -1;
	private int frozenTicks;
	public int f_19797_;
	protected Vec3 stuckSpeed;
	protected boolean silent;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20270_(Entity other) {
		return m_20182_().m_82554_(other.m_20182_());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_7311_(fireTicks + 1);
		if (fireTicks == 0)
			m_20254_(8);
		m_6469_(DamageSource.of("lightning_bolt", lightning, lightning), 5);
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	/**
	 * Gives the type's registry id as plain text, where the game gives the type's translatable
	 * name.
	 */
	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(type));
	}

	public void m_7601_(BlockState state, Vec3 factor) {
		stuckSpeed = factor;
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Moves straight through blocks: unlike the game, nothing here checks collision or takes a
	 * mover type.
	 */
	public void m_6478_(Vec3 movement) {
		if (stuckSpeed != null) {
			movement = new Vec3(movement.f_82479_ * stuckSpeed.f_82479_, movement.f_82480_ * stuckSpeed.f_82480_, movement.f_82481_ * stuckSpeed.f_82481_);
			stuckSpeed = null;
			motion = Vec3.f_82478_;
		}
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public void m_7311_(int ticks) {
		fireTicks = ticks;
	}

	public int m_146888_() {
		return frozenTicks;
	}

	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}

	public int m_146891_() {
		return 140;
	}

	public float m_146889_() {
		return (float) Math.min(frozenTicks, m_146891_()) / m_146891_();
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Fire-immune entities burn down one tick per tick here, like any other; the game takes 4
		// ticks off each tick for them.
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0 && !type.m_20672_())
				m_6469_(DamageSource.of("on_fire", null, null), 1);
			fireTicks--;
		}
	}

	@Override
	public String toString() {
		return type + " #" + id;
	}
}
