/*
 * When the item is off cooldown for a player, this puts it on a 200-tick cooldown and raises the
 * holder's health by 1. A player therefore gains at most 1 health per 200 ticks.
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlantHeart1eyeItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player carries a cooldown, so a living non-player passes this check and gains 1
		// health on every call.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			{
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1)) + 1);
		}
	}
}
