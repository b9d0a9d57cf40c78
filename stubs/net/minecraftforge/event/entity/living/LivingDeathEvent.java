// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Drops the source.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { super(entity); }
}
