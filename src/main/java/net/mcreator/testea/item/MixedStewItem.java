/*
 * Food item whose FoodProperties builder gets 6 and 0.6, with m_41487_ given 1. It runs a
 * procedure on the eater after the base finishing step.
 */
package net.mcreator.testea.item;

import net.mcreator.testea.procedures.MixedStewEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MixedStewItem extends Item {
	public MixedStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity and runs after the base step, and that step's stack
		// is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MixedStewEffectProcedure.execute(entity);
		return retval;
	}
}
