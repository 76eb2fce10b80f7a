// Stand-in for Minecraft's RangedAttackGoal: walks toward its target while it is beyond the attack
// radius, and shoots at it once per interval while it is within.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	/**
	 * Unlike Minecraft, no line of sight is needed and the delay is a fixed interval, not scaled
	 * by distance.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double distance = Math.sqrt(mob.m_20280_(target));
		if (distance > attackRadius)
			mob.moveTowards(target, speedModifier);
		if (--attackTime == 0) {
			if (distance > attackRadius)
				return;
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1, distance / attackRadius)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
