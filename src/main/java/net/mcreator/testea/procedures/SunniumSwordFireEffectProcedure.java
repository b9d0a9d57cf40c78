/*
 * Calls m_7311_ with 50 on the given entity, with no null check.
 */
package net.mcreator.testea.procedures;

import net.minecraft.world.entity.LivingEntity;

public class SunniumSwordFireEffectProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7311_(50);
	}
}
