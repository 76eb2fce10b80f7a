// Stand-in for Minecraft's RandomSwimmingGoal: wandering, looking and swimming are not simulated, so it never starts.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
