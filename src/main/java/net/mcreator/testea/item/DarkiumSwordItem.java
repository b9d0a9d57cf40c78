/*
 * Diamond-tier sword, with attack damage 3 and speed -2.4, that runs a procedure on each entity it
 * hits.
 */
package net.mcreator.testea.item;

import net.mcreator.testea.procedures.DarkiumSwordWitherEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkiumSwordItem extends SwordItem {
	public DarkiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first; its result is returned as is, and the procedure sees only
		// the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkiumSwordWitherEffectProcedure.execute(entity);
		return retval;
	}
}
