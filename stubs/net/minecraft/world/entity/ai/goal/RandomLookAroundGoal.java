// Stand-in for the host (Minecraft 1.20.1 / Forge 47): RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;
	private double f_25716_, f_25717_;
	private int f_25718_;

	public RandomLookAroundGoal(Mob mob) { f_25715_ = mob; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	@Override public boolean m_8036_() { return f_25715_.m_217043_().m_188501_() < 0.02F; }
	@Override public boolean m_8045_() { return f_25718_ >= 0; }
	@Override public void m_8056_() {
		double a = Math.PI * 2 * f_25715_.m_217043_().m_188500_();
		f_25716_ = Math.cos(a); f_25717_ = Math.sin(a);
		f_25718_ = 20 + f_25715_.m_217043_().m_188503_(20);
	}
	@Override public boolean m_183429_() { return true; }
	@Override public void m_8037_() { f_25718_--; f_25715_.m_21563_().m_24946_(f_25715_.m_20185_() + f_25716_, f_25715_.m_20188_(), f_25715_.m_20189_() + f_25717_); }
}
