/*
 * Applies effect f_19599_ for 800 ticks, 40 seconds, at amplifier 1 to a LivingEntity, and skips
 * null, non-living entities and the case where m_5776_ returns true.
 */
package net.mcreator.testea.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndeadKnightEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 800, 1));
	}
}
