/*
 * An arrow-based projectile shown as a BLACKFIREITEM sprite that runs
 * BlackFireProjectile1flyProcedure on each entity it strikes. The static shoot method aims it from
 * a shooter at a target, sets it up and adds it to the shooter's level. Every tick calls m_146870_
 * once the base tick leaves f_36703_ set.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.mcreator.vovandysmobs.procedures.BlackFireProjectile1flyProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class BlackFireProjectile1Entity extends AbstractArrow implements ItemSupplier {
	public BlackFireProjectile1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the client-side copy with the registered BLACK_FIRE_PROJECTILE_1 type, pairing
		// with the packet m_5654_ returns.
		super(VovandysMobsModEntities.BLACK_FIRE_PROJECTILE_1.get(), world);
	}

	public BlackFireProjectile1Entity(EntityType<? extends BlackFireProjectile1Entity> type, Level world) {
		super(type, world);
	}

	public BlackFireProjectile1Entity(EntityType<? extends BlackFireProjectile1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This and m_7941_ each return a new BLACKFIREITEM stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VovandysMobsModItems.BLACKFIREITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VovandysMobsModItems.BLACKFIREITEM.get());
	}

	/**
	 * The base hit handling runs first, and the procedure then gets the entity from m_82443_().
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		BlackFireProjectile1flyProcedure.execute(entity);
	}

	/**
	 * Placed after super.m_8119_() so the f_36703_ check reflects this tick's movement.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlackFireProjectile1Entity shoot(LivingEntity entity, LivingEntity target) {
		BlackFireProjectile1Entity entityarrow = new BlackFireProjectile1Entity(VovandysMobsModEntities.BLACK_FIRE_PROJECTILE_1.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's Y plus target.m_20192_() minus 1.1, and the projectile's Y is
		// subtracted below. With dx = 3 and dz = 4, the 0.2-per-block lift adds 1.0.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		// The only setup number that differs from the magic projectile is this 1, where that
		// projectile uses 0 and the missile uses 2.
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
