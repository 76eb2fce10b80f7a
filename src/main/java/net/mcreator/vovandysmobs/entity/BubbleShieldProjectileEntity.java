/*
 * Defines an arrow-based projectile that displays QEWYHRW_4E and, after each parent tick, calls
 * m_146870_ once f_36703_ is set. Unlike the other projectiles here, it has no constructor that
 * takes an owner and no shoot method. Instances therefore come only from the type-based
 * constructor or the spawn packet, and its flight settings stay at the parent's defaults.
 */
package net.mcreator.vovandysmobs.entity;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BubbleShieldProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BubbleShieldProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the BUBBLE_SHIELD_PROJECTILE registry entry supplies the type.
		super(VovandysMobsModEntities.BUBBLE_SHIELD_PROJECTILE.get(), world);
	}

	public BubbleShieldProjectileEntity(EntityType<? extends BubbleShieldProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VovandysMobsModItems.QEWYHRW_4E.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VovandysMobsModItems.QEWYHRW_4E.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so the flag reflects that tick's update.
		if (this.f_36703_)
			this.m_146870_();
	}
}
