// Stand-in for the host (Minecraft 1.20.1 / Forge 47): MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.*;

/**
 * Starting needs only a live target, without the game's path and attack-cooldown checks, and a hit
 * does not swing the arm.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double f_25541_;
	private final boolean f_25542_;
	private int f_25548_, f_25549_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; f_25541_ = speed; f_25542_ = followingTargetEvenIfNotSeen; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }

	@Override public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	@Override public boolean m_8045_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_() && (f_25542_ || !f_25540_.m_21573_().m_26571_() || f_25540_.m_20280_(t) <= m_6639_(t)); }
	@Override public void m_8056_() { f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), f_25541_); f_25548_ = 0; f_25549_ = 0; }
	@Override public void m_8041_() { f_25540_.m_21573_().m_26573_(); }
	@Override public boolean m_183429_() { return true; }
	@Override public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null) return;
		f_25540_.m_21563_().m_24960_(t, 30.0F, 30.0F);
		if (--f_25548_ <= 0) { f_25548_ = 4 + f_25540_.m_217043_().m_188503_(7); f_25540_.m_21573_().m_5624_(t, f_25541_); }
		f_25549_ = Math.max(f_25549_ - 1, 0);
		m_6739_(t, f_25540_.m_20280_(t));
	}
	protected void m_6739_(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && f_25549_ <= 0) { f_25549_ = 20; f_25540_.m_7327_(target); }
	}
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
