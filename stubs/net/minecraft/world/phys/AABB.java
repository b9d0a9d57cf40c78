// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an axis-aligned box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2); f_82289_ = Math.min(y1, y2); f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2); f_82292_ = Math.max(y1, y2); f_82293_ = Math.max(z1, z2);
	}
	public AABB(BlockPos p) { this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1); }
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c.f_82479_ - x / 2, c.f_82480_ - y / 2, c.f_82481_ - z / 2, c.f_82479_ + x / 2, c.f_82480_ + y / 2, c.f_82481_ + z / 2); }
	public AABB m_82377_(double x, double y, double z) { return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z); }
	public AABB m_82400_(double d) { return m_82377_(d, d, d); }
	public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
	public java.util.Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] lo = {f_82288_, f_82289_, f_82290_}, hi = {f_82291_, f_82292_, f_82293_}, a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		double in = Double.NEGATIVE_INFINITY, out = Double.POSITIVE_INFINITY;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) { if (a[i] <= lo[i] || a[i] >= hi[i]) return java.util.Optional.empty(); continue; }
			double u = (lo[i] - a[i]) / d[i], w = (hi[i] - a[i]) / d[i];
			in = Math.max(in, Math.min(u, w)); out = Math.min(out, Math.max(u, w));
		}
		return in >= 0 && in <= 1 && in <= out ? java.util.Optional.of(from.m_82549_(to.m_82546_(from).m_82490_(in))) : java.util.Optional.empty();
	}
	@Override public String toString() { return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]"; }
}
