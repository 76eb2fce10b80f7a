package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.VovandysMobsMod;
import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RomOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes ROM only when health exactly equals maximum, once the effects have ticked. For a
		// non-living entity both sides are -1, but the last test stops it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& entity instanceof LivingEntity _entity)
			VovandysMobsMod.queueServerWork(1, () -> _entity.m_21195_(VovandysMobsModMobEffects.ROM.get()));
	}
}
