// Stand-in for the host (Minecraft 1.20.1 / Forge 47): GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Each call stops, starts and ticks all goals, ignoring the every-tick flag and disabled flags the
 * game uses.
 */
public class GoalSelector {
	private static final WrappedGoal f_25343_ = new WrappedGoal(Integer.MAX_VALUE, new Goal() { public boolean m_8036_() { return false; } });
	private final Map<Goal.Flag, WrappedGoal> f_25344_ = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { f_25345_.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return f_25345_; }

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(f_25345_)) if (w.m_7620_() && !w.m_8045_()) w.m_8041_();
		f_25344_.values().removeIf(w -> !w.m_7620_());
		for (WrappedGoal w : new ArrayList<>(f_25345_)) {
			if (w.m_7620_() || !w.m_7684_().stream().allMatch(f -> f_25344_.getOrDefault(f, f_25343_).m_26002_(w)) || !w.m_8036_()) continue;
			for (Goal.Flag f : w.m_7684_()) { f_25344_.getOrDefault(f, f_25343_).m_8041_(); f_25344_.put(f, w); }
			w.m_8056_();
		}
		for (WrappedGoal w : new ArrayList<>(f_25345_)) if (w.m_7620_()) w.m_8037_();
	}
}
