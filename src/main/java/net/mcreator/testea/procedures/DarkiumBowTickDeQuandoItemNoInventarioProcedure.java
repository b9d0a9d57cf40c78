package net.mcreator.testea.procedures;

import net.mcreator.testea.init.TesteaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkiumBowTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("darkiumBowLoading")) {
			// Pull continues only while the Darkium bow is the item being used; otherwise state
			// resets.
			if ((entity instanceof LivingEntity _entUseItem1 ? _entUseItem1.m_21211_() : ItemStack.f_41583_).m_41720_() == TesteaModItems.DARKIUM_BOW.get()) {
				// Pull rises by one per tick, capped at the stack's BowMaxPull; only the stack being
				// drawn counts, so a second bow in the inventory adds nothing.
				if ((entity instanceof LivingEntity _entUseItem3 ? _entUseItem3.m_21211_() : ItemStack.f_41583_) == itemstack
						&& entity.getPersistentData().m_128459_("darkiumBowPull") < itemstack.m_41784_().m_128459_("BowMaxPull")) {
					entity.getPersistentData().m_128347_("darkiumBowPull", entity.getPersistentData().m_128459_("darkiumBowPull") + 1);
				}
			} else {
				entity.getPersistentData().m_128379_("darkiumBowLoading", false);
				entity.getPersistentData().m_128347_("darkiumBowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("darkiumBowLoading", false);
			entity.getPersistentData().m_128347_("darkiumBowPull", 0);
		}
	}
}
