// Stand-in for the host (Minecraft 1.20.1 / Forge 47): MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_, f_19504_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { f_19502_ = effect; f_19503_ = duration; f_19504_ = amplifier; }
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19557_() { return f_19503_; }
	public int m_19564_() { return f_19504_; }
	/**
	 * A weaker but longer effect is dropped, where the real instance keeps it hidden underneath.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.f_19504_ > f_19504_) { f_19504_ = o.f_19504_; f_19503_ = o.f_19503_; return true; }
		if (o.f_19504_ == f_19504_ && o.f_19503_ > f_19503_) { f_19503_ = o.f_19503_; return true; }
		return false;
	}
	public boolean m_19552_(LivingEntity entity, Runnable onExpiration) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_)) f_19502_.m_6742_(entity, f_19504_);
			f_19503_--;
		}
		return f_19503_ > 0;
	}
}
