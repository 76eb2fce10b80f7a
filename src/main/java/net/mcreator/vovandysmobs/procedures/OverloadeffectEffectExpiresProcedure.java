/*
 * Creates an explosion at the given point on the server, with a power tied to the entity's
 * OVERLOADEFFECT amplifier. A null source is passed and the MOB interaction mode is used.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverloadeffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power is 2 plus the amplifier, so amplifier 1 gives 3. If the effect is no
				// longer on the entity when this runs, the power is 2.
				_level.m_254849_(null, x, y, z, 2 + (entity instanceof LivingEntity _living && _living.m_21023_(VovandysMobsModMobEffects.OVERLOADEFFECT.get())
						? _living.m_21124_(VovandysMobsModMobEffects.OVERLOADEFFECT.get()).m_19564_()
						: 0),
						Level.ExplosionInteraction.MOB);
			}
		}
	}
}
