/*
 * Calls m_20254_(5) on the hit entity and does nothing when it is null.
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.world.entity.Entity;

public class AncientFlameProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
