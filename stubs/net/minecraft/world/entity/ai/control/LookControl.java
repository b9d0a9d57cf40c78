// Stand-in for the host (Minecraft 1.20.1 / Forge 47): LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

/**
 * Head yaw and pitch snap at once here, ignoring the turn-rate limits the game applies.
 */
public class LookControl {
	protected final Mob f_24937_;
	protected int f_186068_;
	protected double f_24941_, f_24942_, f_24943_;

	public LookControl(Mob mob) { f_24937_ = mob; }
	public void m_24960_(Entity e, float maxYRot, float maxXRot) { m_24946_(e.m_20185_(), e.m_20188_(), e.m_20189_()); }
	public void m_24946_(double x, double y, double z) { f_24941_ = x; f_24942_ = y; f_24943_ = z; f_186068_ = 2; }
	public void m_8128_() {
		if (f_186068_ <= 0) return;
		f_186068_--;
		double dx = f_24941_ - f_24937_.m_20185_(), dy = f_24942_ - f_24937_.m_20188_(), dz = f_24943_ - f_24937_.m_20189_();
		if (dx * dx + dz * dz > 1.0E-10) f_24937_.m_5616_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		f_24937_.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
}
