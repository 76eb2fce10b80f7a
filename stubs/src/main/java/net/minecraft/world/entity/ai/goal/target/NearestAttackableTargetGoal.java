// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of its
// class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee and mustReach are ignored, while in Minecraft they require sight of the target and a
	 * path to it.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null && mob.m_5448_().m_6084_())
			return false;
		target = mob.nearest(targetType, mob.m_21133_(Attributes.f_22277_));
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
