/*
 * Ends a darkium bow draw. When loading is set and the pull is above 3, the pull is copied to
 * BowPull, which the shot code reads, the bow is worn by one, and a shot fires.
 */
package net.mcreator.testea.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkiumBowJogadorTerminarDeUsarOItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("darkiumBowLoading") && entity.getPersistentData().m_128459_("darkiumBowPull") > 3) {
			entity.getPersistentData().m_128347_("BowPull", entity.getPersistentData().m_128459_("darkiumBowPull"));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			ArrowshotProcedure.execute(entity, itemstack);
		}
		// The reset happens in every case, so a pull of 3 or less fires nothing.
		entity.getPersistentData().m_128379_("darkiumBowLoading", false);
		entity.getPersistentData().m_128347_("darkiumBowPull", 0);
	}
}
