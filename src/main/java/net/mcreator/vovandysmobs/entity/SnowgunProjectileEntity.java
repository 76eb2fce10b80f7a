/*
 * Defines an arrow-based projectile that shows and returns an ICE_SCATLE item stack. Each tick it
 * runs a flight procedure, and it hands any entity it hits to a second procedure. The static shoot
 * method creates it from a shooter, aims it along m_20154_(), applies damage and knockback, and
 * adds it to the world. After each tick, it removes itself once f_36703_ is set.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.mcreator.vovandysmobs.procedures.SnowgunProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.vovandysmobs.procedures.SnowgunProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnowgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SnowgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this calls super directly with SNOWGUN_PROJECTILE.get() instead
		// of chaining to the other constructor.
		super(VovandysMobsModEntities.SNOWGUN_PROJECTILE.get(), world);
	}

	public SnowgunProjectileEntity(EntityType<? extends SnowgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter form used by shoot; the LivingEntity is handed to AbstractArrow's constructor
	 * together with the world.
	 */
	public SnowgunProjectileEntity(EntityType<? extends SnowgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item overrides build a new ItemStack of ICE_SCATLE on every call, so callers never
		// share a stack.
		return new ItemStack(VovandysMobsModItems.ICE_SCATLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VovandysMobsModItems.ICE_SCATLE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs first. The procedure then receives the hit entity, taken from
		// m_82443_() on the result.
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		SnowgunProjectileProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the base tick on every tick. It receives the level, the three
		// position values and this projectile.
		SnowgunProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// When f_36703_ is true after the tick, m_146870_() is called right away, so the
		// projectile does not linger past that tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SnowgunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SnowgunProjectileEntity entityarrow = new SnowgunProjectileEntity(VovandysMobsModEntities.SNOWGUN_PROJECTILE.get(), entity, world);
		// Aims along the three components of the shooter's m_20154_(), with power doubled and 0 as
		// the last argument. For example, a power of 1.5 gives 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Each setter applies to the new projectile before it is added, so it enters the world
		// with damage and knockback already set.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding to the world comes last, after all settings are made. The projectile is then
		// returned so the caller can keep adjusting it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
