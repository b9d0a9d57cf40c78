// Stand-in for the host (Minecraft 1.20.1 / Forge 47): LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.*;

/**
 * The type argument is ignored and the nearest player is always picked, where the game searches
 * for that class.
 */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected LivingEntity f_25513_;
	protected final float f_25514_, f_25516_;
	private int f_25515_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance, float probability) {
		f_25512_ = mob; f_25514_ = distance; f_25516_ = probability;
		m_7021_(EnumSet.of(Flag.LOOK));
	}
	@Override public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= f_25516_) return false;
		f_25513_ = f_25512_.m_9236_().m_45930_(f_25512_, f_25514_);
		return f_25513_ != null;
	}
	@Override public boolean m_8045_() { return f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25514_ * f_25514_ && f_25515_ > 0; }
	@Override public void m_8056_() { f_25515_ = 40 + f_25512_.m_217043_().m_188503_(40); }
	@Override public void m_8041_() { f_25513_ = null; }
	@Override public void m_8037_() { f_25512_.m_21563_().m_24960_(f_25513_, 10.0F, 10.0F); f_25515_--; }
}
