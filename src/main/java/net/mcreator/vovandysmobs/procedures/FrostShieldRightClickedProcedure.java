/*
 * Adds 50 to m_146888_ only while it is below 100, so it can reach at most 149 (99 + 50).
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.world.entity.Entity;

public class FrostShieldRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_146888_() < 100)
			entity.m_146917_(entity.m_146888_() + 50);
	}
}
