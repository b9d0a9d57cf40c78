/*
 * Diamond-tier dagger, built as a sword with attack damage 1 and speed -1.6, that runs a procedure
 * on each entity it hits.
 */
package net.mcreator.testea.item;

import net.mcreator.testea.procedures.DarkiumDaggerBloodProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkiumDaggerItem extends SwordItem {
	public DarkiumDaggerItem() {
		super(Tiers.DIAMOND, 1, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit runs first and its result is returned unchanged; the procedure gets only
		// the target, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkiumDaggerBloodProcedure.execute(entity);
		return retval;
	}
}
