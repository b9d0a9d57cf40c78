// Stand-in for the host (Minecraft 1.20.1 / Forge 47): MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean m_6584_(int duration, int amplifier) {
		// Just these two effects tick; the real class handles more.
		int k = this == MobEffects.f_19614_ ? 25 >> amplifier : this == MobEffects.f_19615_ ? 40 >> amplifier : -1;
		return k == 0 || k > 0 && duration % k == 0;
	}
	public void m_6742_(LivingEntity e, int amplifier) {
		if (this == MobEffects.f_19614_ && e.m_21223_() > 1.0F) e.m_6469_(e.m_269291_().m_269425_(), 1.0F);
		else if (this == MobEffects.f_19615_) e.m_6469_(e.m_269291_().m_269251_(), 1.0F);
	}
}
