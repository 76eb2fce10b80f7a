/*
 * On a hit, an attacker above half health and with the saber off cooldown spends 2 health. Skull
 * particles appear at the target. The target then loses 30% of the attacker's remaining health,
 * but the strike is capped so that it leaves the target at 1 health rather than killing it.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PirateSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player with the held item on cooldown is refused. Otherwise the attacker's health must
		// be above half its max: with max 20, health 12 passes and health 10 does not. For a
		// non-living attacker the test is -0.5 < -1, which is false, so nothing happens.
		if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) && (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) / 2 < (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1)) {
			// the attacker pays 2 health for the strike
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1)) - 2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VovandysMobsModParticleTypes.SKULL_PARTICLE.get(), x, y, z, 15, 0.6, 1, 0.6, 1);
			// The damage uses the attacker's health read after the 2-point cost. An attacker at 14
			// drops to 12, so the target loses 12 / 100 * 30 = 3.6, and a target at 10 ends at
			// 6.4.
			if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1)) - (((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1)) / 100 * 30f) > 1) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1)) - (((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1)) / 100 * 30f));
				}
			} else if (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1)) - (((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1)) / 100 * 30f) < 1
					&& (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) > 1) {
				// If the hit would leave less than 1 health, a target above 1 is set to exactly 1.
				// A result of exactly 1 matches neither branch and leaves health unchanged. A
				// target already at 1 or below is untouched.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
			}
		}
	}
}
