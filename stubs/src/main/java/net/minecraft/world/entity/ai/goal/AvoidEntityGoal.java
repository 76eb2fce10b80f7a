// Stand-in for Minecraft's AvoidEntityGoal: moves its mob straight away from the nearest entity of
// its class within its distance, faster when that one is within 7 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDistance;
	private final double walkSpeedModifier, sprintSpeedModifier;
	private T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDistance = maxDistance;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		toAvoid = mob.nearest(avoidClass, maxDistance);
		return toAvoid != null;
	}

	@Override
	public void m_8037_() {
		double speed = mob.m_21133_(Attributes.f_22279_) * (mob.m_20270_(toAvoid) < 7 ? sprintSpeedModifier : walkSpeedModifier);
		mob.m_6478_(mob.m_20182_().m_82546_(toAvoid.m_20182_()).m_82541_().m_82490_(speed));
	}
}
