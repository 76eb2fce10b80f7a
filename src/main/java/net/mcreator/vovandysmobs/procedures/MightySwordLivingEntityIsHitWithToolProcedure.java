/*
 * On a hit, a living target has a one-in-five chance of getting MIGHTYSWORDEFFECTPOTION for 1 tick
 * at amplifier 1, with both flags false. The effect is applied on the server side only.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MightySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.2 pass 20% of the time.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.MIGHTYSWORDEFFECTPOTION.get(), 1, 1, false, false));
		}
	}
}
