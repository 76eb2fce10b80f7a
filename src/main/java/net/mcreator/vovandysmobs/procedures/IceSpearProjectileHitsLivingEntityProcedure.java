/*
 * Sets m_146888_ to m_146889_ × 100 + 50, cast to int; for example, 0.5 gives 100.
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.world.entity.Entity;

public class IceSpearProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_((int) (entity.m_146889_() * 100 + 50));
	}
}
