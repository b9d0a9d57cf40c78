/*
 * Defines a harmful mob effect with a fixed color value; its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.testea.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SangramentoMobEffect extends MobEffect {
	public SangramentoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
