// Stand-in for the host (Minecraft 1.20.1 / Forge 47): AxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties); }
}
