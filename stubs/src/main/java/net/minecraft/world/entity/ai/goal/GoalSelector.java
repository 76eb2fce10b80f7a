// Stand-in for Minecraft's GoalSelector: each tick it stops goals that may not go on, starts those
// that may start, in priority order, and ticks the running ones. A goal starts only while each of
// its flags is free or held by a goal of a higher priority number, which it then stops.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Entry> running = new LinkedHashSet<>();
	private final Map<Goal.Flag, Entry> locked = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25373_() {
		for (Entry entry : goals) {
			if (running.contains(entry) && !entry.goal.m_8045_())
				stop(entry);
		}
		for (Entry entry : goals) {
			if (running.contains(entry) || !entry.goal.m_7684_().stream().allMatch(flag -> !locked.containsKey(flag) || entry.priority < locked.get(flag).priority) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_()) {
				Entry holder = locked.put(flag, entry);
				if (holder != null)
					stop(holder);
			}
			entry.goal.m_8056_();
			running.add(entry);
		}
		for (Entry entry : new ArrayList<>(running))
			entry.goal.m_8037_();
	}

	private void stop(Entry entry) {
		running.remove(entry);
		locked.values().removeIf(holder -> holder == entry);
		entry.goal.m_8041_();
	}
}
