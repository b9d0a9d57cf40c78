// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	/**
	 * Unlike Forge, the amount is fixed with no setAmount, and the damage source is dropped.
	 */
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) { super(entity); this.amount = amount; }
	public float getAmount() { return amount; }
}
