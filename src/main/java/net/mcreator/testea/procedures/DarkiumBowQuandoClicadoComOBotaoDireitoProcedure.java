/*
 * Starts a darkium bow draw. The loading flag is set only when ArrowCheckProcedure finds
 * ammunition, and on a stack's first use its tag gets default damage 1, speed 1 and maximum pull
 * 20.
 */
package net.mcreator.testea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DarkiumBowQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("darkiumBowLoading", ArrowCheckProcedure.execute(entity));
		if (!itemstack.m_41784_().m_128471_("FirstLoad")) {
			itemstack.m_41784_().m_128379_("FirstLoad", true);
			itemstack.m_41784_().m_128347_("ProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 1);
			itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		}
	}
}
