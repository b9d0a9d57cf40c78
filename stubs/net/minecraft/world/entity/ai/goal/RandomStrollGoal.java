// Stand-in for the host (Minecraft 1.20.1 / Forge 47): RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

/**
 * The stroll picks x and z within 10 blocks and takes the heightmap top, where the game picks a
 * pathable random spot and checks idle time.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_, f_25727_, f_25728_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { f_25725_ = mob; f_25729_ = speed; f_25730_ = interval; m_7021_(EnumSet.of(Flag.MOVE)); }

	@Override public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(Math.max(1, f_25730_)) != 0) return false;
		Vec3 p = m_7037_();
		if (p == null) return false;
		f_25726_ = p.f_82479_; f_25727_ = p.f_82480_; f_25728_ = p.f_82481_;
		return true;
	}
	protected Vec3 m_7037_() {
		RandomSource r = f_25725_.m_217043_();
		double x = f_25725_.m_20185_() + r.m_188503_(21) - 10, z = f_25725_.m_20189_() + r.m_188503_(21) - 10;
		return new Vec3(x, f_25725_.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
	}
	@Override public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }
	@Override public void m_8056_() { f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_); }
	@Override public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
}
