// Stand-in for the host (Minecraft 1.20.1 / Forge 47): AnimationState.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long f_216970_ = Long.MAX_VALUE;
	private long f_216971_;

	public void m_216977_(int tick) { f_216970_ = tick * 1000L / 20L; f_216971_ = 0L; }
	public void m_216982_(int tick) { if (!m_216984_()) m_216977_(tick); }
	public void m_246184_(boolean condition, int tick) { if (condition) m_216982_(tick); else m_216973_(); }
	public void m_216973_() { f_216970_ = Long.MAX_VALUE; }
	public void m_216979_(Consumer<AnimationState> action) { if (m_216984_()) action.accept(this); }
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_()) return;
		long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
		f_216971_ += (long) ((now - f_216970_) * speed);
		f_216970_ = now;
	}
	public long m_216981_() { return f_216971_; }
	public boolean m_216984_() { return f_216970_ != Long.MAX_VALUE; }
}
