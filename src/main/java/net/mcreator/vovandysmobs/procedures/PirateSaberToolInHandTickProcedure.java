/*
 * While the saber is in hand, at or below half health with no cooldown running, it starts a
 * 200-tick cooldown on the item and grants ROM for 200 ticks. At exactly full health it ends any
 * running cooldown on the item. The hit procedure reads the same item cooldown.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PirateSaberToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A living non-player has no cooldown to check or set, so it gets ROM again on every call
		// while it is at or below half health.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 2) {
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.ROM.get(), 200, 0));
			}
		}
		// This is exact float equality, so only full health counts: 19.9 of 20 keeps the cooldown
		// running.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1)) {
			if (entity instanceof Player _plr14 ? _plr14.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
				{
					// a negative duration ends the running cooldown
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), -100);
				}
			}
		}
	}
}
