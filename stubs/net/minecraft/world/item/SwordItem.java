// Stand-in for the host (Minecraft 1.20.1 / Forge 47): SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Creative attackers still wear it down, unlike Minecraft.
		if (stack.m_220157_(1, attacker.m_217043_(), null)) stack.m_41774_(1);
		return true;
	}
}
