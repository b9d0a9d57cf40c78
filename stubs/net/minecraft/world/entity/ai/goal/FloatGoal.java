// Stand-in for the host (Minecraft 1.20.1 / Forge 47): FloatGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

/**
 * This adds upward velocity instead of jumping and ignores lava, unlike the game.
 */
public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) { f_25228_ = mob; m_7021_(EnumSet.of(Flag.JUMP)); }
	@Override public boolean m_8036_() { return f_25228_.m_20069_(); }
	@Override public boolean m_183429_() { return true; }
	@Override public void m_8037_() { if (f_25228_.m_217043_().m_188501_() < 0.8F) f_25228_.m_20256_(f_25228_.m_20184_().m_82520_(0, 0.04, 0)); }
}
