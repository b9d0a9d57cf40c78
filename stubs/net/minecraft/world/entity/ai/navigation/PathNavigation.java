// Stand-in for the host (Minecraft 1.20.1 / Forge 47): PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The mob's position is set along a straight line each tick, without path search or collision; the
 * game steers through the move control.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected double f_26497_;
	private Vec3 target;

	protected PathNavigation(Mob mob, Level level) { f_26494_ = mob; }

	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); f_26497_ = speed; return true; }
	public boolean m_5624_(Entity e, double speed) { return m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed); }
	public void m_26573_() { target = null; }
	public boolean m_26571_() { return target == null; }
	public boolean m_26572_() { return target != null; }
	public Vec3 getTarget() { return target; }

	public void m_7638_() {
		if (target == null) return;
		boolean flying = this instanceof FlyingPathNavigation && f_26494_.m_21051_(Attributes.f_22280_) != null;
		double step = f_26497_ * f_26494_.m_21133_(flying ? Attributes.f_22280_ : Attributes.f_22279_);
		Vec3 d = target.m_82546_(f_26494_.m_20182_());
		double len = d.m_82553_();
		if (d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_ > 1.0E-10) f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90.0F);
		if (len <= step) { f_26494_.m_146884_(target); target = null; }
		else f_26494_.m_146884_(f_26494_.m_20182_().m_82549_(d.m_82490_(step / len)));
	}
}
