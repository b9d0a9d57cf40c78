// Stand-in for the host (Minecraft 1.20.1 / Forge 47): HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * The game's targeting and sight checks are skipped and others are never alerted; a missing follow
 * range gives 16 here.
 */
public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;
	private final Class<?>[] f_26034_;
	private int f_26035_ = Integer.MIN_VALUE;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) { f_26135_ = mob; f_26034_ = ignoreDamageFrom; m_7021_(EnumSet.of(Flag.TARGET)); }

	@Override public boolean m_8036_() {
		LivingEntity a = f_26135_.m_21188_();
		if (a == null || f_26135_.m_21213_() == f_26035_ || !a.m_6084_()) return false;
		for (Class<?> c : f_26034_) if (c.isInstance(a)) return false;
		return true;
	}
	@Override public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); f_26035_ = f_26135_.m_21213_(); }
	@Override public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		double r = f_26135_.m_21051_(Attributes.f_22277_) == null ? 16.0 : f_26135_.m_21133_(Attributes.f_22277_);
		return t != null && t.m_6084_() && f_26135_.m_20280_(t) <= r * r;
	}
	@Override public void m_8041_() { f_26135_.m_6710_(null); }
}
