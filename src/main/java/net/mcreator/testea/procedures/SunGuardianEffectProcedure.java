/*
 * Applies effect f_19590_ for 2400 ticks, two minutes, at amplifier 2 to a LivingEntity, and does
 * nothing for null, non-living entities or when m_5776_ is true.
 */
package net.mcreator.testea.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunGuardianEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2400, 2));
	}
}
